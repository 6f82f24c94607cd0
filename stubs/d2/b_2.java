// Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, fetcher and decoder factories.
package d2;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetcherFactories;
        e = decoderFactories;
    }
}
