// Stand-in for an emoji library's load callback, written from its callers.
package unnamed;

public interface MetadataCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable failure);
}
