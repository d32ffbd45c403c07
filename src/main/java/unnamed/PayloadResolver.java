/*
 * One operation that maps a PayloadRequest to a SourceResponse.
 */
package unnamed;

public interface PayloadResolver {

   SourceResponse resolve(PayloadRequest request);
}
