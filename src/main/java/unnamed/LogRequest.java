package unnamed;

import java.util.List;

/**
 * The batch of log requests that the CCT transport backend posts as one gzip-compressed JSON body
 * (UrlSource.config; LogRequestEncoder writes it as its single field "logRequest").
 */
public abstract class LogRequest {
    public abstract List<?> getLogRequests();
}
