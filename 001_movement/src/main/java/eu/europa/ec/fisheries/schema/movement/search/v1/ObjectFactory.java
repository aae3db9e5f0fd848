package eu.europa.ec.fisheries.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.fisheries.schema.movement.search.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.fisheries.schema.movement.search.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RangeCriteria }
     * 
     */
    public RangeCriteria createRangeCriteria() {
        // Each create method returns a new empty instance whose list properties stay null until
        // their getters are called. A JAXBContext built from this package name finds the package's
        // classes through this @XmlRegistry, so a new type here needs a create method to be known
        // to such a context.
        return new RangeCriteria();
    }

    /**
     * Create an instance of {@link MovementQuery }
     * 
     */
    public MovementQuery createMovementQuery() {
        return new MovementQuery();
    }

    /**
     * Create an instance of {@link MovementSearchGroup }
     * 
     */
    public MovementSearchGroup createMovementSearchGroup() {
        return new MovementSearchGroup();
    }

    /**
     * Create an instance of {@link GroupListCriteria }
     * 
     */
    public GroupListCriteria createGroupListCriteria() {
        return new GroupListCriteria();
    }

    /**
     * Create an instance of {@link ListCriteria }
     * 
     */
    public ListCriteria createListCriteria() {
        return new ListCriteria();
    }

    /**
     * Create an instance of {@link ListPagination }
     * 
     */
    public ListPagination createListPagination() {
        return new ListPagination();
    }

    /**
     * Create an instance of {@link MovementMapResponseType }
     * 
     */
    public MovementMapResponseType createMovementMapResponseType() {
        return new MovementMapResponseType();
    }

}
