package unnamed;

/** The receiver of a banner's content (the daily post limit warning): it offers nothing of its own. */
public interface BannerScope {
}
