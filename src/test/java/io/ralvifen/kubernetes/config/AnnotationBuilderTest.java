/*
 * Checks three things: that with calls on a fresh AnnotationBuilder reach build, that a builder
 * given an external fluent builds from the instance it was seeded with, and that equals compares
 * values.
 */
package io.ralvifen.kubernetes.config;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AnnotationBuilderTest {

    @Test
    void withCallsOnTheBuilderReachBuild() {
        // withNewValue takes a StringBuilder and is expected to store its text.
        Annotation built = new AnnotationBuilder().withKey("team").withNewValue(new StringBuilder("storage")).build();

        assertEquals("team", built.getKey());
        assertEquals("storage", built.getValue());
    }

    @Test
    void externalFluentTakesTheInstanceAndFeedsBuild() {
        AnnotationBuilder external = new AnnotationBuilder();
        AnnotationBuilder builder = new AnnotationBuilder(external, new Annotation("team", "storage"));
        // The test expects this call to miss build, which reads the external fluent and so keeps
        // "team".
        builder.withKey("ignored");

        Annotation built = builder.build();
        assertEquals("team", built.getKey());
        assertEquals("storage", built.getValue());
    }

    @Test
    void equalsComparesValues() {
        assertEquals(new AnnotationBuilder(new Annotation("a", "b")), new AnnotationBuilder(new Annotation("a", "b")));
        assertNotEquals(new AnnotationBuilder(new Annotation("a", "b")), new AnnotationBuilder(new Annotation("a", "c")));
    }
}
