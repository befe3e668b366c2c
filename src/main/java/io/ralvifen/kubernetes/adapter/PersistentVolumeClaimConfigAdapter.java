/*
 * Turns a persistent volume claim description into a PersistentVolumeClaimConfig, either from a
 * PersistentVolumeClaim annotation or from a raw Map of the same settings. Both paths fill name,
 * size, unit, storage class, access mode and match labels, and pass null for the other four
 * constructor slots. The Map adapt builds the config directly and repeats the logic of the Map
 * newBuilder, so a change to one must be made in the other.
 */
package io.ralvifen.kubernetes.adapter;

import io.ralvifen.kubernetes.annotation.AccessMode;
import io.ralvifen.kubernetes.annotation.PersistentVolumeClaim;
import io.ralvifen.kubernetes.config.Label;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimConfig;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimConfigBuilder;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public class PersistentVolumeClaimConfigAdapter {
    /**
     * Goes through newBuilder and build, so the result is whatever the builder produces from the
     * copied values.
     */
    public static PersistentVolumeClaimConfig adapt(PersistentVolumeClaim instance) {
return newBuilder(instance).build();}
  
/**
 * Each matchLabels entry becomes a Label with the same key and value, in array order.
 */
public static PersistentVolumeClaimConfigBuilder newBuilder(PersistentVolumeClaim instance) {
return new PersistentVolumeClaimConfigBuilder(new PersistentVolumeClaimConfig(null
, null
, null
, instance.name()
, null
, instance.size()
, instance.unit()
, instance.storageClass()
, instance.accessMode()
, Arrays.asList(instance.matchLabels()).stream().map(i -> new Label(i.key(),i.value())).collect(Collectors.toList()).toArray(new Label[0])
));}
  
/**
 * Missing keys take defaults, and a null map takes every default because instanceof is false for
 * null. Size passes through String.valueOf before parsing, so 5 and "5" both give 5, while "5Gi"
 * throws NumberFormatException. An access mode name AccessMode lacks throws
 * IllegalArgumentException, and matchLabels must be a Map array.
 */
public static PersistentVolumeClaimConfig adapt(Map instance) {
return new PersistentVolumeClaimConfig(null
, null
, null
, instance instanceof Map ? (String) instance.getOrDefault("name", "") : ""
, null
, Integer.parseInt(String.valueOf(instance instanceof Map ? instance.getOrDefault("size", "1") : "1"))
, instance instanceof Map ? (String) instance.getOrDefault("unit", "Gi") : "Gi"
, instance instanceof Map ? (String) instance.getOrDefault("storageClass", "standard") : "standard"
, AccessMode.valueOf(String.valueOf(instance instanceof Map ? instance.getOrDefault("accessMode", "ReadWriteOnce") : "ReadWriteOnce"))
, Arrays.stream(instance instanceof Map ? (Map[]) instance.getOrDefault("matchLabels", new Map[0]) : new Map[0]).map(i -> new Label(i instanceof Map ? (String) i.getOrDefault("key", null) : null
, i instanceof Map ? (String) i.getOrDefault("value", null) : null
)).toArray(Label[]::new)
);}
  
/**
 * Uses the same defaults and conversions as the Map adapt, but wraps the config in a builder.
 */
public static PersistentVolumeClaimConfigBuilder newBuilder(Map instance) {
return new PersistentVolumeClaimConfigBuilder(new PersistentVolumeClaimConfig(null
, null
, null
, instance instanceof Map ? (String) instance.getOrDefault("name", "") : ""
, null
, Integer.parseInt(String.valueOf(instance instanceof Map ? instance.getOrDefault("size", "1") : "1"))
, instance instanceof Map ? (String) instance.getOrDefault("unit", "Gi") : "Gi"
, instance instanceof Map ? (String) instance.getOrDefault("storageClass", "standard") : "standard"
, AccessMode.valueOf(String.valueOf(instance instanceof Map ? instance.getOrDefault("accessMode", "ReadWriteOnce") : "ReadWriteOnce"))
, Arrays.stream(instance instanceof Map ? (Map[]) instance.getOrDefault("matchLabels", new Map[0]) : new Map[0]).map(i -> new Label(i instanceof Map ? (String) i.getOrDefault("key", null) : null
, i instanceof Map ? (String) i.getOrDefault("value", null) : null
)).toArray(Label[]::new)
));}
}
