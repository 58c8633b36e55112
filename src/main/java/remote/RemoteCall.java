/*
 * Runs one authorized GET to a bot endpoint chosen by kind and returns what requestAuthorized
 * returns.
 */
package remote;

import E3.a_2;

import api.ApiClient;

/**
 * The Telegram bot card's GET requests, one per kind, run on Dispatchers.IO by refreshCountdown
 * (RefreshStatus.kt): kind 18 reads the bot's status object (connected, enabled, username, status),
 * kind 12 the bot's chat list (items). Each returns the response's data object.
 */
public final class RemoteCall implements a_2 {
    public final int kind;

    public RemoteCall(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", "/ai/telegram/chats", null, 12);
            // Any kind other than 12 takes this path, and both calls pass 12 as the last argument.
            default:
                return ApiClient.requestAuthorized(ApiClient.INSTANCE, "GET", "/ai/telegram", null, 12);
        }
    }
}
