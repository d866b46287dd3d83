/*
 * Describes an API by a name, a client builder and a client key, each fixed at construction in a
 * final field with no accessor.
 */
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    private final String name;
    private final AbstractClientBuilder<?, O> clientBuilder;
    private final ClientKey<?> clientKey;

    /**
     * C makes the builder and the key agree on one client type; the fields then keep them only as
     * wildcards.
     */
    public <C> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public static final class ClientKey<C> {
    }

    public abstract static class AbstractClientBuilder<C, O> {
    }

    public interface ApiOptions {
        final class NoOptions implements ApiOptions {
        }
    }
}
