/*
 * Declares one generic lookup: an FspRequest plus target class yields a typed FspResponse.
 */
package pl.telrotec.fsp.mongo;

import pl.telrotec.fsp.core.FspRequest;
import pl.telrotec.fsp.core.FspResponse;

public interface MongoFsp<T> {

    FspResponse<T> findFsp(FspRequest fspRequest, Class<T> tClass);

}
