package unnamed;

/**
 * Where an animation composition is loaded from: a raw resource (RawRes), an asset (AssetName), a
 * file (FileName) or a content uri (ContentProviderUri).
 */
public interface ResourceId {
}
