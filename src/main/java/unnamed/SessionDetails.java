/*
 * Holds a session, config, details and code exactly as given to the constructor; the getters
 * return those references, with the d8 session returned as BaseParameters.
 */
package unnamed;

public final class SessionDetails extends BaseSessionResult {
    public final d8 session;
    public final ConfigData config;
    public final DetailsData details;
    public final Integer code;

    public SessionDetails(d8 params, ConfigData configData, DetailsData detailsData, Integer code) {
        this.session = params;
        this.config = configData;
        this.details = detailsData;
        this.code = code;
    }
    @Override
    public final DetailsData getDetails() {
        return details;
    }

    @Override
    public final Integer getCode() {
        return code;
    }
    @Override
    public final BaseParameters getSession() {
        return session;
    }
}
