/*
 * Abstract policy type exposing five shared singleton instances, each of its own subclass, which
 * answer four boolean queries about caching source data and decoded resources.
 */
package unnamed;

public abstract class DiskCacheStrategy {
    public static final DiskCacheStrategy ALL=new A01();
    public static final DiskCacheStrategy NONE=new B01();
    public static final DiskCacheStrategy DATA=new C01();
    public static final DiskCacheStrategy RESOURCE=new D01();
    public static final DiskCacheStrategy AUTOMATIC=new E01();

    public abstract boolean isDataCacheable(iJ0 dataSource);

    public abstract boolean isResourceCacheable(boolean z, iJ0 dataSource, od1 strategy);

    public abstract boolean decodeCachedResource();

    public abstract boolean decodeCachedData();
}
