/*
 * Tests round trips through the XMLBeans document types for an installation record: customer,
 * installation, system number and nested encryption keys. Each test either parses fixed XML
 * strings or builds documents through the factories and setters. It then checks plain getters, the
 * x-prefixed XmlString getters, validation results or serialized xmlText output against the same
 * constants. Because KEYS is embedded inside DOCUMENT, the whole record and the standalone keys
 * element are checked against one shared text, which the tests only read.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

class InstallationKeyDocumentTest {
    /**
     * KEYS is both a standalone document and the tail of DOCUMENT, so editing it changes the
     * expectations of the parse, round-trip, wrong-root and standalone-keys tests together.
     */
    private static final String KEYS = "<encryptionKeys><sid>7</sid><enk>A1B2</enk></encryptionKeys>";
    /**
     * The round-trip test compares serialized output to this exact string, so it must keep the
     * element order and the lack of whitespace and XML declaration that xmlText produces.
     */
    private static final String DOCUMENT = "<aperioInstallation><customer>ACME</customer>"
            + "<installation>Main office</installation><systemNumber>42</systemNumber>" + KEYS
            + "</aperioInstallation>";

    @Test
    void readsEveryValueOfADocument() throws XmlException {
        AperioInstallationDocument.AperioInstallation installation
                = AperioInstallationDocument.Factory.parse(DOCUMENT).getAperioInstallation();

        assertEquals("ACME", installation.getCustomer());
        // The xget form returns the XmlString wrapper, and its getStringValue must give the same
        // text as the plain getter for every field.
        assertEquals("ACME", installation.xgetCustomer().getStringValue());
        assertEquals("Main office", installation.getInstallation());
        assertEquals("Main office", installation.xgetInstallation().getStringValue());
        assertEquals("42", installation.getSystemNumber());
        assertEquals("42", installation.xgetSystemNumber().getStringValue());
        assertEquals("7", installation.getEncryptionKeys().getSid());
        assertEquals("A1B2", installation.getEncryptionKeys().xgetEnk().getStringValue());
    }

    @Test
    void writesADocumentThatParsesBackToItsValues() throws Exception {
        AperioInstallationDocument document = AperioInstallationDocument.Factory.newInstance();
        AperioInstallationDocument.AperioInstallation installation = document.addNewAperioInstallation();
        installation.setCustomer("ACME");
        // Plain setters and xset calls with XmlString values are mixed, so both write paths reach
        // the saved output.
        installation.xsetInstallation(XmlString.Factory.newValue("Main office"));
        installation.setSystemNumber("42");
        EncryptionKeysDocument.EncryptionKeys keys = EncryptionKeysDocument.EncryptionKeys.Factory.newInstance();
        keys.setSid("7");
        keys.xsetEnk(XmlString.Factory.newValue("A1B2"));
        installation.setEncryptionKeys(keys);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Saving to bytes, then decoding as UTF-8 and reparsing, checks the serialized form rather
        // than only the in-memory tree.
        document.save(saved);

        assertTrue(document.validate());
        assertEquals(DOCUMENT, AperioInstallationDocument.Factory.parse(saved.toString("UTF-8")).xmlText());
    }

    @Test
    void validateRejectsAMissingOrMisorderedElement() throws XmlException {
        // Dropping systemNumber leaves a required element absent. Swapping customer and
        // installation keeps every element but breaks the sequence.
        String missing = DOCUMENT.replace("<systemNumber>42</systemNumber>", "");
        String misordered = DOCUMENT.replace("<customer>ACME</customer><installation>Main office</installation>",
                "<installation>Main office</installation><customer>ACME</customer>");

        for (String xml : new String[] {missing, misordered}) {
            List<XmlError> errors = new ArrayList<>();
            // The error listener collects XmlError entries. Each case must both fail validation
            // and record at least one error, and the XML text serves as the failure message.
            assertFalse(AperioInstallationDocument.Factory.parse(xml)
                    .validate(new XmlOptions().setErrorListener(errors)), xml);
            assertFalse(errors.isEmpty(), xml);
        }
    }

    @Test
    void parseRefusesADocumentWithAnotherRoot() {
        // KEYS is well-formed XML, but its root is encryptionKeys, so the installation factory
        // throws instead of returning a document.
        assertThrows(XmlException.class, () -> AperioInstallationDocument.Factory.parse(KEYS));
    }

    @Test
    void encryptionKeysStandOnTheirOwn() throws XmlException {
        EncryptionKeysDocument parsed = EncryptionKeysDocument.Factory.parse(KEYS);
        assertEquals("7", parsed.getEncryptionKeys().xgetSid().getStringValue());
        assertEquals("A1B2", parsed.getEncryptionKeys().getEnk());

        EncryptionKeysDocument made = EncryptionKeysDocument.Factory.newInstance();
        made.addNewEncryptionKeys().setSid("7");
        made.getEncryptionKeys().setEnk("A1B2");
        assertTrue(made.validate());
        assertEquals(KEYS, made.xmlText());
        // Replacing the keys with a fresh empty instance drops sid and enk, so the element
        // serializes as an empty tag.
        made.setEncryptionKeys(EncryptionKeysDocument.EncryptionKeys.Factory.newInstance());
        assertEquals("<encryptionKeys/>", made.xmlText());
    }

    @Test
    void singleValueDocumentsReadAndWriteTheirValue() throws XmlException {
        CustomerDocument customer = CustomerDocument.Factory.parse("<customer>ACME</customer>");
        // Reading through the plain getter and writing through xset turns "ACME" into "ACME!",
        // which the serialized output must show.
        customer.xsetCustomer(XmlString.Factory.newValue(customer.getCustomer() + "!"));
        assertEquals("<customer>ACME!</customer>", customer.xmlText());

        InstallationDocument installation = InstallationDocument.Factory.newInstance();
        // Values set on new documents are serialized and reparsed, so what the setter writes must
        // read back unchanged.
        installation.setInstallation("Main office");
        assertEquals("Main office",
                InstallationDocument.Factory.parse(installation.xmlText()).xgetInstallation().getStringValue());

        SystemNumberDocument systemNumber
                = SystemNumberDocument.Factory.parse("<systemNumber>42</systemNumber>");
        systemNumber.xsetSystemNumber(XmlString.Factory.newValue(systemNumber.getSystemNumber() + "!"));
        assertEquals("<systemNumber>42!</systemNumber>", systemNumber.xmlText());

        SidDocument sid = SidDocument.Factory.newInstance();
        sid.setSid("7");
        assertEquals("7", SidDocument.Factory.parse(sid.xmlText()).xgetSid().getStringValue());

        EnkDocument enk = EnkDocument.Factory.parse("<enk>A1B2</enk>");
        enk.xsetEnk(XmlString.Factory.newValue(enk.getEnk() + "!"));
        assertEquals("<enk>A1B2!</enk>", enk.xmlText());
    }
}
