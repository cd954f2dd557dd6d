package it.mitezo.seasurf.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for security-token-constraints complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-token-constraints">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security-token-constraint" type="security-token-constraint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-token-constraints", propOrder = {
    "securityTokenConstraint"
})
public class SecurityTokenConstraints {

    // The explicit name binds the repeated security-token-constraint element. Each occurrence adds
    // one entry in document order, duplicates included.
    @XmlElement(name = "security-token-constraint", required = true)
    protected List<SecurityTokenConstraint> securityTokenConstraint;

    /**
     * Gets the value of the securityTokenConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityTokenConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityTokenConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityTokenConstraint }
     * 
     * 
     */
    public List<SecurityTokenConstraint> getSecurityTokenConstraint() {
        // The field is left null when no such element was read. Creating the list here lets
        // callers iterate or add without a null check, and an empty list marshals no child
        // elements.
        if (securityTokenConstraint == null) {
            securityTokenConstraint = new ArrayList<SecurityTokenConstraint>();
        }
        return this.securityTokenConstraint;
    }

}
