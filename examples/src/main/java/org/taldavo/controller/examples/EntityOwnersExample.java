/*
 * Builds a GetEntityOwnerOutput from the first argument and a GetEntityOutput that takes over its
 * fields and adds the remaining arguments as candidates, then prints both. It copies the entity
 * output, compares the copy's equality and hash code, and shows the exception from requiring an
 * owner node that was never set. Finally it prints the name and first YANG line of each module
 * whose binding provider ServiceLoader finds.
 */
package org.taldavo.controller.examples;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.GetEntityOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.GetEntityOutputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.GetEntityOwnerOutput;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.GetEntityOwnerOutputBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.entity.owners.norev.NodeName;
import org.taldavo.yangtools.binding.meta.YangModelBindingProvider;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;

/**
 * Builds the entity-owners RPC outputs from an owner node and candidate nodes, and lists the YANG
 * modules found through ServiceLoader.
 */
public final class EntityOwnersExample {
    private EntityOwnersExample() {
    }

    public static void main(final String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: EntityOwnersExample OWNER-NODE [CANDIDATE-NODE ...]");
            System.exit(2);
        }
        final GetEntityOwnerOutput owner = new GetEntityOwnerOutputBuilder().setOwnerNode(new NodeName(args[0])).build();
        // The candidates are the arguments after the first; with only an owner given, the list is
        // empty.
        final List<NodeName> candidates = Arrays.stream(args).skip(1).map(NodeName::new).toList();
        final GetEntityOutputBuilder builder = new GetEntityOutputBuilder();
        // fieldsFrom fills the builder from the owner output before the candidate nodes are set on
        // top.
        builder.fieldsFrom(owner);
        final GetEntityOutput entity = builder.setCandidateNodes(candidates).build();
        System.out.println(owner);
        System.out.println(entity);

        // The copying builder constructor should give a value equal to the original with the same
        // hash code; both checks are printed, not asserted.
        final GetEntityOutput copy = new GetEntityOutputBuilder(entity).build();
        System.out.println("copy equal: " + copy.equals(entity) + ", same hash code: " + (copy.hashCode() == entity.hashCode()));
        try {
            // No owner node is set, so requireOwnerNode is expected to throw
            // IllegalStateException. Only that type is caught, and any other exception ends the
            // program.
            new GetEntityOwnerOutputBuilder().build().requireOwnerNode();
        } catch (IllegalStateException e) {
            System.out.println("requireOwnerNode with no owner: " + e.getMessage());
        }

        // Each provider registered for ServiceLoader on the class path is visited once.
        for (YangModelBindingProvider provider : ServiceLoader.load(YangModelBindingProvider.class)) {
            final YangModuleInfo info = provider.getModuleInfo();
            // try-with-resources closes each module's YANG stream before the next module is read;
            // readLine gives null for empty text.
            try (BufferedReader yang = new BufferedReader(
                    new InputStreamReader(info.openYangTextStream(), StandardCharsets.UTF_8))) {
                System.out.println(info.getName() + ": " + yang.readLine());
            }
        }
    }
}
