/*
 * Reads one config object with JAXB, prints its fields by type, and marshals the same object back
 * out as indented XML.
 */
package org.taldavo.controller.examples;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.taldavo.controller.switchmanager.SubnetConfig;
import org.taldavo.controller.usermanager.UserConfig;

/**
 * Reads a subnetConfig or userConfig XML file, prints its fields and writes it back as XML.
 */
public final class ConfigXmlExample {
    private ConfigXmlExample() {
    }

    public static void main(final String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ConfigXmlExample FILE.xml");
            System.exit(2);
        }
        // One context knows both classes, so the file's root element decides which class unmarshal
        // returns.
        final JAXBContext context = JAXBContext.newInstance(SubnetConfig.class, UserConfig.class);
        final Object config;
        try {
            config = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (UnmarshalException e) {
            // JAXB usually wraps the parser's error as the linked exception, whose message is more
            // specific; without one, the outer message is used.
            final Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(args[0] + ": " + cause.getMessage());
            System.exit(1);
            // System.exit does not return, but the compiler does not know that; without return,
            // config would not count as definitely assigned below.
            return;
        }
        if (config instanceof SubnetConfig subnet) {
            System.out.println("name: " + subnet.getName());
            System.out.println("subnet: " + subnet.getSubnet());
            System.out.println("nodeConnectors: " + subnet.getNodeConnectors());
        } else if (config instanceof UserConfig user) {
            System.out.println("user: " + user.getUser());
            System.out.println("password: " + user.getPassword());
            System.out.println("roles: " + user.getRoles());
        }
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(config, System.out);
    }
}
