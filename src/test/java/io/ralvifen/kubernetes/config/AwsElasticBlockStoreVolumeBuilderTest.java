/*
 * Checks AwsElasticBlockStoreVolumeBuilder in three ways. Chained with calls, including the
 * StringBuilder overload of withNewVolumeId, reach build. A builder with an external fluent builds
 * from its seed volume, and equals compares values.
 */
package io.ralvifen.kubernetes.config;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AwsElasticBlockStoreVolumeBuilderTest {

    @Test
    void withCallsOnTheBuilderReachBuild() {
        AwsElasticBlockStoreVolume built = new AwsElasticBlockStoreVolumeBuilder()
                .withVolumeName("data").withNewVolumeId(new StringBuilder("vol-1")).withPartition(2).withFsType("ext4").withReadOnly(true).build();

        assertEquals("data", built.getVolumeName());
        assertEquals("vol-1", built.getVolumeId());
        assertEquals(2, built.getPartition());
        assertEquals("ext4", built.getFsType());
        assertTrue(built.isReadOnly());
    }

    @Test
    void externalFluentTakesTheInstanceAndFeedsBuild() {
        AwsElasticBlockStoreVolumeBuilder external = new AwsElasticBlockStoreVolumeBuilder();
        AwsElasticBlockStoreVolumeBuilder builder = new AwsElasticBlockStoreVolumeBuilder(external, new AwsElasticBlockStoreVolume("data", "vol-1", 2, "ext4", true));
        // Expected not to reach build, so the partition stays 2 from the seed volume.
        builder.withPartition(9);

        AwsElasticBlockStoreVolume built = builder.build();
        assertEquals("data", built.getVolumeName());
        assertEquals("vol-1", built.getVolumeId());
        assertEquals(2, built.getPartition());
        assertEquals("ext4", built.getFsType());
        assertTrue(built.isReadOnly());
    }

    @Test
    void equalsComparesValues() {
        AwsElasticBlockStoreVolume volume = new AwsElasticBlockStoreVolume("data", "vol-1", 2, "ext4", true);
        // Two builders seeded from the same volume are expected to be equal.
        assertEquals(new AwsElasticBlockStoreVolumeBuilder(volume), new AwsElasticBlockStoreVolumeBuilder(volume));
        // withPartition returns the builder itself, so this compares against a builder that
        // differs only in partition, 2 against 3.
        assertNotEquals(new AwsElasticBlockStoreVolumeBuilder(volume), new AwsElasticBlockStoreVolumeBuilder(volume).withPartition(3));
    }
}
