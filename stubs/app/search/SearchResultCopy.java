package app.search;

/** Stand-in name for a library-internal type whose cleanup R8 merged into DisposeAction (no project code builds one): built from a result. */
public final class SearchResultCopy {
    public final SearchResult result;

    public SearchResultCopy(SearchResult result) {
        this.result = result;
    }
}
