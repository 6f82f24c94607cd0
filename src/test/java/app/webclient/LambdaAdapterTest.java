package app.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class LambdaAdapterTest {
    @Test
    public void serializationBuildersAndElementDescriptions() {
        R4.o0_2 triple = new R4.o0_2(R4.n0_2.a, R4.n0_2.a, new R4.Y_2("kotlin.Unit", kotlin.Unit.INSTANCE));
        P4.a_2 builder = new P4.a_2("kotlin.Triple");
        // Kind 6 adds one element per component, named first, second and third, each with its
        // serializer's descriptor.
        new LambdaAdapter(6, triple).invoke(builder);
        assertEquals(List.of("first", "second", "third"), builder.elementNames);
        assertEquals(List.of("kotlin.String", "kotlin.String", "kotlin.Unit"),
                builder.elementDescriptors.stream().map(P4.g_2::d).toList());
        P4.h built = new P4.h("kotlin.Triple", app.serialization.descriptors.StructureKind.CLASS, 3, List.of(), builder);
        // Kind 3 formats the element at the given index as "name: serial name".
        assertEquals("third: kotlin.Unit", new LambdaAdapter(3, built).invoke(2));
    }

    @Test
    public void layerSemanticsSelfReferencesAndJournalErrors() throws IOException {
        f0.J_2 layer = new f0.J_2();
        new LambdaAdapter(1, new q.c_2(0.25f)).invoke(layer);
        assertEquals(0.25f, layer.alpha, 0f);

        F0.h semantics = new F0.h();
        new LambdaAdapter(7, "Logo").invoke(semantics);
        // The description is stored as a one-item list next to role 5.
        assertEquals(Map.of(F0.p_2.contentDescription, List.of("Logo"), F0.p_2.role, 5), semantics);

        kotlin.collections.AbstractCollection<Object> collection = new kotlin.collections.AbstractCollection<Object>() {
            @Override
            public int getSize() {
                return 0;
            }

            @Override
            public java.util.Iterator<Object> iterator() {
                return java.util.Collections.emptyIterator();
            }
        };
        // A collection that contains itself prints that element as "(this Collection)", so
        // toString does not recurse.
        assertEquals("(this Collection)", new LambdaAdapter(8, collection).invoke(collection));
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            @Override
            public java.util.Set<Map.Entry<Object, Object>> getEntries() {
                return java.util.Set.of();
            }
        };
        assertEquals("k=(this Map)", new LambdaAdapter(9, map).invoke(Map.entry("k", map)));
        // The map does the same for itself as a key or as a value.
        assertEquals("(this Map)=1", new LambdaAdapter(9, map).invoke(Map.entry(map, 1)));

        File dir = Files.createTempDirectory("disk").toFile();
        g2.f cache = new g2.f(dir, 1024);
        // Kind 10 with a journal IOException sets the cache's n flag.
        new LambdaAdapter(10, cache).invoke(new IOException("journal"));
        assertTrue(cache.n);
    }
}
