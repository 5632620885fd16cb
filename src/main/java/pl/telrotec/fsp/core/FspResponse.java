/*
 * Holds one page of results plus the total match count before paging.
 */
package pl.telrotec.fsp.core;

import java.util.List;

public record FspResponse<T>(List<T> content, long total) {
}
