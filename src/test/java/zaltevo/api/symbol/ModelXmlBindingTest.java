/*
 * Checks the JAXB mapping of the model types in zaltevo.api.symbol. Every top-level class compiled
 * beside Cluster must be accepted together by one JAXBContext. Sample objects must survive a
 * marshal-then-unmarshal round trip with string, boolean, enum and array fields intact. Cluster's
 * reference and label must also read back through the Identifiable and Named interfaces.
 */
package zaltevo.api.symbol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import zaltevo.api.model.Identifiable;
import zaltevo.api.model.Named;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ModelXmlBindingTest {

    @Test
    void everyModelTypeBindsInOneContext() throws Exception {
        // The package's class directory is found through Cluster's own class file; new File(URI)
        // needs a file: URI, so this works only when the classes sit in a directory rather than a
        // jar.
        File dir = new File(Cluster.class.getResource("Cluster.class").toURI()).getParentFile();
        List<Class<?>> types = new ArrayList<>();
        for (String name : dir.list()) {
            // Nested and anonymous classes (names containing $) and package-info are skipped, and
            // the last 6 characters, ".class", are cut to form the class name.
            if (name.endsWith(".class") && !name.contains("$") && !name.startsWith("package-info")) {
                types.add(Class.forName("zaltevo.api.symbol." + name.substring(0, name.length() - 6)));
            }
        }
        // There is no assertion: newInstance throws JAXBException if any class cannot be mapped or
        // two mappings clash, and that exception fails the test.
        JAXBContext.newInstance(types.toArray(new Class<?>[0]));
    }

    @Test
    void clusterRoundTripsThroughXmlAndShowsItsIdAndName() throws Exception {
        Cluster cluster = new Cluster();
        cluster.setClusterRef("8500000060080E50");
        cluster.setLabel("backup hosts");
        cluster.setIsSAControlled(true);

        Cluster back = roundTrip(cluster);

        assertEquals("8500000060080E50", back.getClusterRef());
        assertEquals("backup hosts", back.getLabel());
        assertEquals(true, back.isIsSAControlled());
        // These assignments compile only because Cluster implements both interfaces, whose getters
        // must return the reference and the label.
        Identifiable identifiable = back;
        Named named = back;
        assertEquals("8500000060080E50", identifiable.getId());
        assertEquals("backup hosts", named.getName());
    }

    @Test
    void enumAndArrayFieldsRoundTripThroughXml() throws Exception {
        ConcatVolumeExistingVolumeCandidate candidate = new ConcatVolumeExistingVolumeCandidate();
        candidate.setRefType(ConcatVolumeMemberRefType.label);
        candidate.setMemberLabel(new String[] {"vol1", "vol2"});

        ConcatVolumeExistingVolumeCandidate back = roundTrip(candidate);

        assertEquals(ConcatVolumeMemberRefType.label, back.getRefType());
        assertArrayEquals(new String[] {"vol1", "vol2"}, back.getMemberLabel());
    }

    /**
     * The context is built from the value's runtime class, and JAXB marshals that class only if it
     * is mapped as a root element. The cast is unchecked because unmarshal returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(value.getClass());
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}
