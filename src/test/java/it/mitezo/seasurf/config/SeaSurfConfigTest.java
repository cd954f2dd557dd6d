/*
 * Round-trip tests for the JAXB binding of sea-surf-config. One test reads a sample resource and
 * checks every value, one builds a config in code, marshals it to a string and reads it back, and
 * one checks that missing sections read as null and that elements in a foreign namespace are
 * dropped. All reading goes through read, which unmarshals by declared type, so the root element's
 * name stays available on the returned JAXBElement.
 */
package it.mitezo.seasurf.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SeaSurfConfigTest {

    private static final String NS = "http://www.mitezo.it/sea-surf-config_1_0";
    /**
     * Root element used when marshalling, and expected back after reading.
     */
    private static final QName ROOT = new QName(NS, "sea-surf-config");

    /**
     * Creates a fresh context on each call; unmarshalling against SeaSurfConfig.class yields a
     * JAXBElement wrapping the value.
     */
    private static JAXBElement<SeaSurfConfig> read(Source source) throws JAXBException {
        return JAXBContext.newInstance(SeaSurfConfig.class).createUnmarshaller().unmarshal(source, SeaSurfConfig.class);
    }

    @Test
    public void readsEveryValueOfTheSample() throws JAXBException {
        // The sample is loaded from the test classpath by URL string; if it is missing,
        // getResource returns null and the toString call throws.
        SeaSurfConfig config = read(new StreamSource(getClass().getResource("/sea-surf-config.xml").toString())).getValue();

        List<RequestType> tokenTypes = config.getSecurityTokenConstraints().getSecurityTokenConstraint().get(0)
                .getRequestTypeCollection().getRequestType();
        assertEquals(2, tokenTypes.size());
        assertEquals("/account/.*", tokenTypes.get(0).getPattern());
        // Repeated method elements collect into a list in document order.
        assertEquals(Arrays.asList("POST", "PUT"), tokenTypes.get(0).getMethods().getMethod());
        assertEquals("/admin/.*", tokenTypes.get(1).getPattern());
        // A request type with no methods element leaves getMethods null rather than an empty
        // wrapper.
        assertNull(tokenTypes.get(1).getMethods());

        List<RefererConstraint> refererConstraints = config.getRefererConstraints().getRefererConstraint();
        assertEquals(1, refererConstraints.size());
        RequestType refererType = refererConstraints.get(0).getRequestTypeCollection().getRequestType().get(0);
        assertEquals("/transfer", refererType.getPattern());
        assertEquals(Arrays.asList("POST"), refererType.getMethods().getMethod());

        Preferences preferences = config.getPreferences();
        // Token length binds to an Integer, so the expected value is boxed for the comparison.
        assertEquals(Integer.valueOf(32), preferences.getTokenLength());
        assertEquals("csrf-token", preferences.getTokenParameterName());
        assertEquals("session", preferences.getTokenStorage());
        assertEquals("CSRF_TOKEN", preferences.getTokenNameOnStorage());
    }

    @Test
    public void writesAConfigBuiltInCodeAndReadsItBack() throws JAXBException {
        // Method values are added through the returned list, so the test relies on that list being
        // the one the object stores.
        Methods methods = new Methods();
        methods.getMethod().add("DELETE");
        RequestType requestType = new RequestType();
        requestType.setPattern("/orders/.*");
        requestType.setMethods(methods);
        RequestTypeCollection collection = new RequestTypeCollection();
        collection.getRequestType().add(requestType);
        SecurityTokenConstraint tokenConstraint = new SecurityTokenConstraint();
        tokenConstraint.setRequestTypeCollection(collection);
        RefererConstraint refererConstraint = new RefererConstraint();
        // Both constraints share one collection object; marshalling writes it once under each
        // constraint, and both read back with the same pattern and methods.
        refererConstraint.setRequestTypeCollection(collection);
        Preferences preferences = new Preferences();
        preferences.setTokenLength(16);
        preferences.setTokenParameterName("token");
        preferences.setTokenStorage("cookie");
        preferences.setTokenNameOnStorage("XSRF");
        SeaSurfConfig config = new SeaSurfConfig();
        config.setSecurityTokenConstraints(new SecurityTokenConstraints());
        config.getSecurityTokenConstraints().getSecurityTokenConstraint().add(tokenConstraint);
        config.setRefererConstraints(new RefererConstraints());
        config.getRefererConstraints().getRefererConstraint().add(refererConstraint);
        config.setPreferences(preferences);

        StringWriter xml = new StringWriter();
        // Marshals without formatting into memory, then parses the text back through the same read
        // path as the sample.
        JAXBContext.newInstance(SeaSurfConfig.class).createMarshaller()
                .marshal(new JAXBElement<SeaSurfConfig>(ROOT, SeaSurfConfig.class, config), xml);
        JAXBElement<SeaSurfConfig> element = read(new StreamSource(new StringReader(xml.toString())));

        // The root QName survives the round trip because read keeps the JAXBElement instead of
        // only its value.
        assertEquals(ROOT, element.getName());
        SeaSurfConfig back = element.getValue();
        RequestType tokenType = back.getSecurityTokenConstraints().getSecurityTokenConstraint().get(0)
                .getRequestTypeCollection().getRequestType().get(0);
        assertEquals("/orders/.*", tokenType.getPattern());
        assertEquals(Arrays.asList("DELETE"), tokenType.getMethods().getMethod());
        RequestType refererType = back.getRefererConstraints().getRefererConstraint().get(0)
                .getRequestTypeCollection().getRequestType().get(0);
        assertEquals("/orders/.*", refererType.getPattern());
        assertEquals(Arrays.asList("DELETE"), refererType.getMethods().getMethod());
        assertEquals(Integer.valueOf(16), back.getPreferences().getTokenLength());
        assertEquals("token", back.getPreferences().getTokenParameterName());
        assertEquals("cookie", back.getPreferences().getTokenStorage());
        assertEquals("XSRF", back.getPreferences().getTokenNameOnStorage());
    }

    @Test
    public void absentPartsReadAsNullAndForeignElementsAreSkipped() throws JAXBException {
        // The root's default namespace covers preferences and token-storage, but token-length
        // redeclares urn:other, so it does not match the bound element and is skipped.
        String xml = "<sea-surf-config xmlns='" + NS + "'><preferences>"
                + "<token-length xmlns='urn:other'>8</token-length>"
                + "<token-storage>session</token-storage>"
                + "</preferences></sea-surf-config>";
        SeaSurfConfig config = read(new StreamSource(new StringReader(xml))).getValue();

        // Sections never mentioned in the XML stay null rather than becoming empty containers.
        assertNull(config.getSecurityTokenConstraints());
        assertNull(config.getRefererConstraints());
        // The skipped token-length leaves its field null, as does the omitted
        // token-parameter-name.
        assertNull(config.getPreferences().getTokenLength());
        assertNull(config.getPreferences().getTokenParameterName());
        assertEquals("session", config.getPreferences().getTokenStorage());
    }

}
