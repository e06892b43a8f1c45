/*
 * Parser contract that estimates the parsed length and parses text at a position into a
 * ParseBucket.
 */
package unnamed;

public interface BucketParser {
    int estimateParsedLength();

    int parseInto(ParseBucket bucket, String text, int position);
}
