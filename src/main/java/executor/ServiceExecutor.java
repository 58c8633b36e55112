/*
 * Adapts an ExecutorService to the plain Executor interface by handing each runnable straight to
 * it; execute does not use the stored ExtensionLoader.
 */
package executor;

import loader.ExtensionLoader;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ServiceExecutor implements Executor {

	public final ExecutorService executorService;
	public final ExtensionLoader dispatchHelper;

	public ServiceExecutor(
		ExecutorService executorService, ExtensionLoader dispatchHelper) {
		this.executorService = executorService;
		this.dispatchHelper = dispatchHelper;
	}

	@Override
	public final void execute(Runnable runnable) {
		executorService.execute(runnable);
	}
}
