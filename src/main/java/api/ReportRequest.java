/*
 * Builds a GET path for either insights (mode 0) or automation reports (any other mode) from days
 * and the account in query. It sends the path through requestAuthorized with 12 as the last
 * argument.
 */
package api;

import E3.a_2;

public final class ReportRequest implements a_2 {
    public final int mode;
    public final int days;

    public final String query;

    public ReportRequest(int days, int mode, String query) {
        this.mode = mode;
        this.days = days;
        this.query = query;
    }

    @Override
    public final Object b() {
        // There is no try block because nothing in these branches throws a checked exception.
        switch (this.mode) {
            case 0: {
                ApiClient apiClient = ApiClient.INSTANCE;
                String account = ApiClient.encodeAccount(this.query);
                // With days 7 the path starts "/insights?days=7&" and ends with whatever
                // ApiClient.encodeAccount returns for query.
                StringBuilder sb = new StringBuilder("/insights?days=");
                sb.append(this.days);
                sb.append("&");
                sb.append(account);
                return ApiClient.requestAuthorized(apiClient, "GET", sb.toString(), null, 12);
            }
            default: {
                ApiClient apiClient = ApiClient.INSTANCE;
                String account = ApiClient.encodeAccount(this.query);
                StringBuilder sb = new StringBuilder("/reports/automations?days=");
                sb.append(this.days);
                sb.append("&");
                sb.append(account);
                return ApiClient.requestAuthorized(apiClient, "GET", sb.toString(), null, 12);
            }
        }
    }
}
