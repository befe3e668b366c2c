/*
 * Checks ConfigMapVolumeFluentImpl's defaults, its seeding from a ConfigMapVolume and its value
 * equality.
 */
package io.ralvifen.kubernetes.config;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ConfigMapVolumeFluentImplTest {

    @Test
    void defaultsHoldUntilTheInstanceReplacesThem() {
        ConfigMapVolumeFluentImpl<?> fresh = new ConfigMapVolumeFluentImpl<>();
        // A fresh fluent is expected to start with defaultMode 384 and optional false before any
        // instance replaces them.
        assertEquals(384, fresh.getDefaultMode());
        assertFalse(fresh.isOptional());

        ConfigMapVolumeFluentImpl<?> copied = new ConfigMapVolumeFluentImpl<>(new ConfigMapVolume("config", "app-settings", 420, true));
        assertEquals("config", copied.getVolumeName());
        assertEquals("app-settings", copied.getConfigMapName());
        assertEquals(420, copied.getDefaultMode());
        assertTrue(copied.isOptional());
    }

    @Test
    void equalsComparesValues() {
        // These are equal because the fresh fluent's defaults match the instance's 384 and false,
        // so only the two names need setting.
        assertEquals(new ConfigMapVolumeFluentImpl<>(new ConfigMapVolume("config", "app-settings", 384, false)),
                new ConfigMapVolumeFluentImpl<>().withVolumeName("config").withConfigMapName("app-settings"));
        assertNotEquals(new ConfigMapVolumeFluentImpl<>().withOptional(true), new ConfigMapVolumeFluentImpl<>());
    }
}
