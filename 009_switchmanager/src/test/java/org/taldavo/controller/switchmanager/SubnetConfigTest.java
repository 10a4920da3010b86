/*
 * Reads a subnetConfig XML document into SubnetConfig with JAXB and checks the name, the subnet
 * and the repeated nodeConnectors values. It then writes the object back out and checks that the
 * same elements appear.
 */
package org.taldavo.controller.switchmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SubnetConfigTest {
    @Test
    void xmlInObjectXmlOut() throws Exception {
        // The context is built for SubnetConfig alone, which is enough for both reading and
        // writing its XML.
        final JAXBContext context = JAXBContext.newInstance(SubnetConfig.class);
        final SubnetConfig config = (SubnetConfig) context.createUnmarshaller().unmarshal(new StringReader(
            "<subnetConfig><name>lab</name><subnet>10.0.0.254/24</subnet>"
                + "<nodeConnectors>OF|1@OF|1</nodeConnectors><nodeConnectors>OF|2@OF|1</nodeConnectors>"
                + "<nodeConnectors>OF|1@OF|2</nodeConnectors></subnetConfig>"));

        assertEquals("lab", config.getName());
        assertEquals("10.0.0.254/24", config.getSubnet());
        // The three repeated nodeConnectors elements become one list, in document order.
        assertEquals(List.of("OF|1@OF|1", "OF|2@OF|1", "OF|1@OF|2"), config.getNodeConnectors());

        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(config, out);
        final String xml = out.toString();
        assertTrue(xml.contains("<subnetConfig>"), xml);
        assertTrue(xml.contains("<name>lab</name>"), xml);
        assertTrue(xml.contains("<subnet>10.0.0.254/24</subnet>"), xml);
        // Elements are matched as substrings, so the XML declaration does not matter. The three
        // connectors must still be written next to each other and in their original order.
        assertTrue(xml.contains("<nodeConnectors>OF|1@OF|1</nodeConnectors><nodeConnectors>OF|2@OF|1</nodeConnectors>"
            + "<nodeConnectors>OF|1@OF|2</nodeConnectors>"), xml);
    }
}
