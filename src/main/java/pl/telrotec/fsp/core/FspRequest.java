/*
 * Carries a filter map and paging settings for one filtered, paged query.
 */
package pl.telrotec.fsp.core;

import java.util.Map;
import org.springframework.data.domain.Pageable;

public record FspRequest(Map<String, Object> filters, Pageable pageable) {
}
