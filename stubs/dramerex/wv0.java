// Stand-in for an ad SDK's trace event names, written from its callers.
package dramerex;

public enum wv0 {
    CUI_NAME_PERSISTENT_CACHE_FILE_DELETE
}
