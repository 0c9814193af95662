package unnamed;

/** Hands out the deep link service of the host. */
public interface DeepLinkProvider {
    Object createDeepLinkService();
}
