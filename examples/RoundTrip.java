import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a codegen XML document with the JAXBContext of one model package and writes it back to standard output.
 *
 * Usage: java -cp "target/classes:target/dependency/*" examples/RoundTrip.java PACKAGE FILE
 * where PACKAGE is module, project, stackObjects, templateObjects or unitTestObjects.
 */
public class RoundTrip {

    /**
     * Takes exactly two arguments: a package name and a file path. Any other count prints usage
     * and exits with status 2 before any XML is read.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip module|project|stackObjects|templateObjects|unitTestObjects FILE");
            System.exit(2);
        }
        // The first argument completes a package name. A name with no ObjectFactory or jaxb.index
        // in that package makes newInstance throw a JAXBException.
        JAXBContext context = JAXBContext.newInstance("com.alnenor.codegen.core.model.xmlObjects." + args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));

        Marshaller marshaller = context.createMarshaller();
        // Adds line breaks and indentation only; the elements and attributes written stay the
        // same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
