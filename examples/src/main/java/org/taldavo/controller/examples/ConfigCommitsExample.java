/*
 * Parses the whole file into commits first, then runs them in order on a single host, so each
 * commit starts from the modules the previous one left running. For each module it prints the
 * identifier and attribute values, then either the validation error, a note that it was not
 * instantiated, or the outcome and the instance's class. After each commit it lists the providers
 * recorded by each service that records them.
 */
package org.taldavo.controller.examples;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.taldavo.controller.config.manager.ConfigHost;
import org.taldavo.controller.config.manager.ConfigHost.ModuleConfig;
import org.taldavo.controller.config.manager.ConfigHost.ModuleResult;
import org.taldavo.controller.config.manager.ProviderRecorder;

/**
 * Runs a file of commits through the config host stand-in. A line "commit" starts a commit; each
 * following line is one module of it: FACTORY INSTANCE [ATTRIBUTE=VALUE ...]. Blank lines and lines
 * starting with # are skipped.
 */
public final class ConfigCommitsExample {
    private ConfigCommitsExample() {
    }

    public static void main(final String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ConfigCommitsExample COMMITS-FILE");
            System.exit(2);
        }
        final List<List<ModuleConfig>> commits = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            // A blank line trims to an empty string and splits into the single word "", which the
            // next check skips.
            final String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            if (words[0].equals("commit")) {
                commits.add(new ArrayList<>());
                continue;
            }
            final Map<String, String> attributes = new LinkedHashMap<>();
            // Attributes start at the third word. The split limit of 2 keeps any further "="
            // inside the value, and a word with no "=" maps to the empty string, which the host
            // turns into null.
            for (int i = 2; i < words.length; i++) {
                final String[] pair = words[i].split("=", 2);
                attributes.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
            // A "commit" line must come first: otherwise commits is empty and get(-1) throws. Each
            // module line also needs at least two words, or words[1] throws.
            commits.get(commits.size() - 1).add(new ModuleConfig(words[0], words[1], attributes));
        }

        final ConfigHost host = new ConfigHost();
        for (int i = 0; i < commits.size(); i++) {
            System.out.println("commit " + (i + 1));
            for (ModuleResult result : host.commit(commits.get(i))) {
                System.out.println("  " + result.module().getIdentifier() + " " + ConfigHost.attributes(result.module()));
                if (result.error() != null) {
                    System.out.println("    validation error: " + result.error());
                } else if (result.outcome() == null) {
                    System.out.println("    not instantiated: another module of this commit failed validation");
                } else {
                    // The switch expression lists every Outcome constant, so it needs no default;
                    // a new constant would make it fail to compile.
                    System.out.println("    " + switch (result.outcome()) {
                        case CREATED -> "created";
                        case REUSED -> "reused";
                        case REPLACED -> "replaced (old one closed)";
                    } + ": " + result.instance().getClass().getName());
                }
            }
            // The host keeps its services in insertion order, so the output order stays the same
            // from run to run; only services that are ProviderRecorders, such as the binding
            // broker, are printed.
            for (Map.Entry<String, Object> service : host.getServices().entrySet()) {
                if (service.getValue() instanceof ProviderRecorder broker) {
                    System.out.println("  providers of " + service.getKey() + ": " + broker.getProviders());
                }
            }
        }
    }
}
