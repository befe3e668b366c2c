/*
 * Feeds the claim adapter two inputs, an annotated nested class and an attribute map, and prints
 * each resulting config on one line through print.
 */
import io.ralvifen.kubernetes.adapter.PersistentVolumeClaimConfigAdapter;
import io.ralvifen.kubernetes.annotation.AccessMode;
import io.ralvifen.kubernetes.annotation.Label;
import io.ralvifen.kubernetes.annotation.PersistentVolumeClaim;
import io.ralvifen.kubernetes.config.PersistentVolumeClaimConfig;

import java.util.Map;

/**
 * Adapts a @PersistentVolumeClaim annotation, then a map that leaves some keys out, and prints
 * both configs.
 */
public class Example {

    /**
     * Unit and storageClass are left at the annotation defaults, "Gi" and "standard". The two
     * labels keep their declared order.
     */
    @PersistentVolumeClaim(name = "data", size = 5, accessMode = AccessMode.ReadWriteMany,
            matchLabels = {@Label(key = "app", value = "web"), @Label(key = "tier", value = "db")})
    static class Storage {
    }

    public static void main(String[] args) {
        print(PersistentVolumeClaimConfigAdapter.adapt(Storage.class.getAnnotation(PersistentVolumeClaim.class)));

        // Only name and size are given, with size as the string "2". Unit, storageClass,
        // accessMode and matchLabels come from the adapter's fallbacks.
        Map<String, Object> attributes = Map.of("name", "logs", "size", "2");
        print(PersistentVolumeClaimConfigAdapter.newBuilder(attributes).withStorageClass("fast").build());
    }

    static void print(PersistentVolumeClaimConfig config) {
        StringBuilder labels = new StringBuilder();
        for (var label : config.getMatchLabels()) {
            labels.append(' ').append(label.getKey()).append('=').append(label.getValue());
        }
        System.out.println(config.getName() + ": " + config.getSize() + config.getUnit() + " " + config.getStorageClass()
                + " " + config.getAccessMode() + " labels:" + labels);
    }
}
