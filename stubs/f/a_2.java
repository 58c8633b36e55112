// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (activity 1.9.3): kind 0 is
// GetContent (a mime type in, the picked Uri out), kind 3 RequestPermission (a permission in, granted or not out).
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(int kind) {
        this.contract = (ActivityResultContract) (kind == 3 ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.GetContent());
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
