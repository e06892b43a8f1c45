/*
 * Collects protobuf message descriptors by full name for a TypeRegistry. Adding a descriptor
 * registers its whole file: its dependencies first, recursively, then each top-level message type
 * and, depth-first, its nested types. seenFileNames keeps any file from being walked twice.
 */
package unnamed;

import com.google.protobuf.Descriptors;

import java.util.HashMap;
import java.util.HashSet;

public final class TypeRegistryBuilder {
    public final HashSet seenFileNames = new HashSet();
    public HashMap typesByName = new HashMap();

    public final void registerFile(Descriptors.FileDescriptor fileDescriptor) {
        // HashSet.add returns false for a name already seen. Two descriptors from one file
        // therefore cause a single walk, and shared dependencies are visited once.
        if (this.seenFileNames.add(fileDescriptor.getFullName())) {
            for (Descriptors.FileDescriptor dependency : fileDescriptor.getDependencies()) {
                registerFile(dependency);
            }
            for (Descriptors.Descriptor messageType : fileDescriptor.getMessageTypes()) {
                registerType(messageType);
            }
        }
    }

    public final void registerType(Descriptors.Descriptor descriptor) {
        // Nested types are registered before their parent. A repeated full name only logs a
        // warning and keeps the first descriptor.
        for (Descriptors.Descriptor nestedType : descriptor.getNestedTypes()) {
            registerType(nestedType);
        }
        if (this.typesByName.containsKey(descriptor.getFullName())) {
            TypeRegistry.logger.warning("Type " + descriptor.getFullName() + " is added multiple times.");
            return;
        }
        this.typesByName.put(descriptor.getFullName(), descriptor);
    }

    public TypeRegistry build() {
        TypeRegistry typeRegistry = new TypeRegistry(this.typesByName);
        // Nulling the map marks the builder as used, which is what makes both add methods throw
        // afterwards.
        this.typesByName = null;
        return typeRegistry;
    }

    public TypeRegistryBuilder add(Descriptors.Descriptor descriptor) {
        if (this.typesByName == null) {
            throw new IllegalStateException("A TypeRegistry.Builder can only be used once.");
        }
        registerFile(descriptor.getFile());
        return this;
    }

    public TypeRegistryBuilder add(Iterable<Descriptors.Descriptor> descriptors) {
        if (this.typesByName == null) {
            throw new IllegalStateException("A TypeRegistry.Builder can only be used once.");
        }
        // Every descriptor is checked against the used state once, up front; an empty iterable
        // just returns this builder unchanged.
        for (Descriptors.Descriptor descriptor : descriptors) {
            registerFile(descriptor.getFile());
        }
        return this;
    }
}
