/*
 * Reads a userConfig XML document into UserConfig with JAXB and checks the user, the password and
 * the repeated roles. It then writes the object back out and checks that each element appears in
 * the output.
 */
package org.taldavo.controller.usermanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class UserConfigTest {
    @Test
    void xmlInObjectXmlOut() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(UserConfig.class);
        final UserConfig config = (UserConfig) context.createUnmarshaller().unmarshal(new StringReader(
            "<userConfig><user>operator</user><password>secret</password>"
                + "<roles>Network-Operator</roles><roles>Container-User</roles></userConfig>"));

        assertEquals("operator", config.getUser());
        assertEquals("secret", config.getPassword());
        // The two repeated roles elements become one list, in document order.
        assertEquals(List.of("Network-Operator", "Container-User"), config.getRoles());

        final StringWriter out = new StringWriter();
        context.createMarshaller().marshal(config, out);
        final String xml = out.toString();
        assertTrue(xml.contains("<userConfig>"), xml);
        assertTrue(xml.contains("<user>operator</user>"), xml);
        assertTrue(xml.contains("<password>secret</password>"), xml);
        // The roles must be written back next to each other and in the order they were read.
        assertTrue(xml.contains("<roles>Network-Operator</roles><roles>Container-User</roles>"), xml);
    }
}
