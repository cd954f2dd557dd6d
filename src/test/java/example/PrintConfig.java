/*
 * Command-line example that unmarshals a sea-surf-config XML file, prints each constraint's
 * request types and the preferences, then marshals the same object graph back to standard output.
 * One JAXBContext serves both reading and writing, and print formats each request-type collection.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import it.mitezo.seasurf.config.Preferences;
import it.mitezo.seasurf.config.RefererConstraint;
import it.mitezo.seasurf.config.RequestType;
import it.mitezo.seasurf.config.RequestTypeCollection;
import it.mitezo.seasurf.config.SeaSurfConfig;
import it.mitezo.seasurf.config.SecurityTokenConstraint;

/**
 * Example: reads the sea-surf-config document named by the first argument, prints its
 * constraints and preferences, then writes the config back to standard output as XML.
 */
public class PrintConfig {

    public static void main(String[] args) throws JAXBException {
        // args[0] must name a readable file; with no argument the array access throws before any
        // parsing happens.
        JAXBContext context = JAXBContext.newInstance(SeaSurfConfig.class);
        // Unmarshalling by declared type returns a JAXBElement, so getValue is needed to reach the
        // config itself.
        SeaSurfConfig config = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), SeaSurfConfig.class).getValue();

        // A section missing from the file reads as null, so each container is checked before its
        // list is walked.
        if (config.getSecurityTokenConstraints() != null) {
            for (SecurityTokenConstraint constraint : config.getSecurityTokenConstraints().getSecurityTokenConstraint()) {
                print("security-token constraint", constraint.getRequestTypeCollection());
            }
        }
        if (config.getRefererConstraints() != null) {
            for (RefererConstraint constraint : config.getRefererConstraints().getRefererConstraint()) {
                print("referer constraint", constraint.getRequestTypeCollection());
            }
        }
        // Unset preference values print as the word null through string concatenation.
        Preferences preferences = config.getPreferences();
        if (preferences != null) {
            System.out.println("token-length: " + preferences.getTokenLength());
            System.out.println("token-parameter-name: " + preferences.getTokenParameterName());
            System.out.println("token-storage: " + preferences.getTokenStorage());
            System.out.println("token-name-on-storage: " + preferences.getTokenNameOnStorage());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Wrapping the config in a JAXBElement supplies the root element name and namespace for
        // the output.
        QName root = new QName("http://www.mitezo.it/sea-surf-config_1_0", "sea-surf-config");
        marshaller.marshal(new JAXBElement<SeaSurfConfig>(root, SeaSurfConfig.class, config), System.out);
    }

    private static void print(String kind, RequestTypeCollection collection) {
        System.out.println(kind + ":");
        // A constraint without a collection prints only its heading line.
        if (collection == null) {
            return;
        }
        for (RequestType requestType : collection.getRequestType()) {
            // A request type without a methods element is shown as any; otherwise the method list
            // prints in List form, for example [POST, PUT].
            System.out.println("  pattern " + requestType.getPattern() + ", methods "
                    + (requestType.getMethods() == null ? "any" : requestType.getMethods().getMethod()));
        }
    }

}
