package it.mitezo.seasurf.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referer-constraints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="referer-constraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referer-constraint" type="referer-constraint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referer-constraints", propOrder = {
    "refererConstraint"
})
public class RefererConstraints {

    // The field name differs from the XML tag, so the explicit name is what binds
    // referer-constraint. Each occurrence adds one entry, in document order.
    @XmlElement(name = "referer-constraint", required = true)
    protected List<RefererConstraint> refererConstraint;

    /**
     * Gets the value of the refererConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refererConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefererConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefererConstraint }
     * 
     * 
     */
    public List<RefererConstraint> getRefererConstraint() {
        // The field is null when the document held no referer-constraint elements. Creating the
        // list lazily lets callers iterate or add without a null check.
        if (refererConstraint == null) {
            refererConstraint = new ArrayList<RefererConstraint>();
        }
        return this.refererConstraint;
    }

}
