/*
 * Runs a filtered, paged MongoDB query by turning the filter map into a raw query document,
 * counting all matches, and then fetching the requested page.
 */
package pl.telrotec.fsp.mongo;

import org.bson.Document;
import org.springframework.data.mongodb.core.MongoOperations;
import org.springframework.data.mongodb.core.query.BasicQuery;
import pl.telrotec.fsp.core.FspRequest;
import pl.telrotec.fsp.core.FspResponse;

class MongoFspImpl<T> implements MongoFsp<T> {

    private final MongoOperations mongoOperations;

    MongoFspImpl(MongoOperations mongoOperations) {
        this.mongoOperations = mongoOperations;
    }

    @Override
    public FspResponse<T> findFsp(FspRequest fspRequest, Class<T> tClass) {
        BasicQuery query = new BasicQuery(new Document(fspRequest.filters()));
        long total = mongoOperations.count(query, tClass);
        // Paging is applied only after counting, so total covers every match and not just this
        // page.
        query.with(fspRequest.pageable());
        return new FspResponse<>(mongoOperations.find(query, tClass), total);
    }

}
