/*
 * Checks PersistentVolumeClaimConfigAdapter on both of its inputs: an annotation read from a
 * nested class and an attribute map. The annotation cases expect every claim field to be carried
 * over and the builder to accept changes. The map cases cover full values, a null map, invalid
 * values and a label with no value.
 */
package io.ralvifen.kubernetes.adapter;

import io.ralvifen.kubernetes.annotation.AccessMode;
import io.ralvifen.kubernetes.annotation.Label;
import io.ralvifen.kubernetes.annotation.PersistentVolumeClaim;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimConfig;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class PersistentVolumeClaimConfigAdapterTest {

    /**
     * Every attribute is set away from its default, so each assertion shows that a value was read
     * rather than defaulted.
     */
    @PersistentVolumeClaim(name = "data", size = 5, unit = "Mi", storageClass = "fast", accessMode = AccessMode.ReadWriteMany,
            matchLabels = {@Label(key = "app", value = "web"), @Label(key = "tier", value = "db")})
    static class Claimed {
    }

    @Test
    void annotationGivesEveryField() {
        PersistentVolumeClaimConfig config = PersistentVolumeClaimConfigAdapter.adapt(Claimed.class.getAnnotation(PersistentVolumeClaim.class));

        assertEquals("data", config.getName());
        assertEquals(5, config.getSize());
        assertEquals("Mi", config.getUnit());
        assertEquals("fast", config.getStorageClass());
        assertEquals(AccessMode.ReadWriteMany, config.getAccessMode());
        assertEquals(2, config.getMatchLabels().length);
        assertEquals("app", config.getMatchLabels()[0].getKey());
        assertEquals("web", config.getMatchLabels()[0].getValue());
        assertEquals("tier", config.getMatchLabels()[1].getKey());
        assertEquals("db", config.getMatchLabels()[1].getValue());
        // The annotation has no project, attributes, partOf or version, so these stay null.
        assertNull(config.getProject());
        assertNull(config.getAttributes());
        assertNull(config.getPartOf());
        assertNull(config.getVersion());
    }

    @Test
    void annotationBuilderTakesChanges() {
        PersistentVolumeClaimConfig config = PersistentVolumeClaimConfigAdapter.newBuilder(Claimed.class.getAnnotation(PersistentVolumeClaim.class))
                .withSize(20).build();

        assertEquals(20, config.getSize());
        assertEquals("data", config.getName());
    }

    @Test
    void mapGivesItsValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("name", "logs");
        // Size is an Integer here. badMapValuesThrow shows that a string size is expected to be
        // read as a whole number.
        map.put("size", 3);
        map.put("unit", "Ti");
        map.put("storageClass", "slow");
        map.put("accessMode", "ReadOnlyMany");
        map.put("matchLabels", new Map[] {Map.of("key", "app", "value", "web")});

        PersistentVolumeClaimConfig config = PersistentVolumeClaimConfigAdapter.adapt(map);

        assertEquals("logs", config.getName());
        assertEquals(3, config.getSize());
        assertEquals("Ti", config.getUnit());
        assertEquals("slow", config.getStorageClass());
        assertEquals(AccessMode.ReadOnlyMany, config.getAccessMode());
        assertEquals("app", config.getMatchLabels()[0].getKey());
        assertEquals("web", config.getMatchLabels()[0].getValue());
    }

    @Test
    void nullMapTakesEveryDefault() {
        // The cast picks the Map overload of adapt. A bare null would match the annotation
        // overload too and would not compile.
        PersistentVolumeClaimConfig config = PersistentVolumeClaimConfigAdapter.adapt((Map) null);

        // The expected values are the annotation's declared defaults, with an empty rather than
        // null label array.
        assertEquals("", config.getName());
        assertEquals(1, config.getSize());
        assertEquals("Gi", config.getUnit());
        assertEquals("standard", config.getStorageClass());
        assertEquals(AccessMode.ReadWriteOnce, config.getAccessMode());
        assertEquals(0, config.getMatchLabels().length);
    }

    @Test
    void badMapValuesThrow() {
        // An access mode name that matches no AccessMode constant and a non-integer size are both
        // expected to fail.
        assertThrows(IllegalArgumentException.class, () -> PersistentVolumeClaimConfigAdapter.adapt(Map.of("accessMode", "ReadWriteSome")));
        assertThrows(NumberFormatException.class, () -> PersistentVolumeClaimConfigAdapter.adapt(Map.of("size", "1.5")));
    }

    @Test
    void labelWithoutValueGetsNull() {
        // Map.of rejects null values, so the value key is left out in order to expect a null label
        // value.
        PersistentVolumeClaimConfig config = PersistentVolumeClaimConfigAdapter.adapt(Map.of("matchLabels", new Map[] {Map.of("key", "app")}));

        assertEquals("app", config.getMatchLabels()[0].getKey());
        assertNull(config.getMatchLabels()[0].getValue());
    }
}
