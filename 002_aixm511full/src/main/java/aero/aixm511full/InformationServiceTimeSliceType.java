/*
 * Binds one time slice of an information service to XML and back through JAXB. Because of the
 * FIELD access type, JAXB reads and writes the fields directly and does not go through the
 * accessors. Single-valued properties have getter and setter pairs. Each repeating property has
 * only a getter, which creates its ArrayList on first call and returns the stored list, so callers
 * change the content by editing that list. Elements are written after those inherited from
 * AbstractAIXMTimeSliceType, in propOrder order.
 */
package aero.aixm511full;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields by their Java names, so it lists informationServiceName and callSign
 * rather than the XML names name and call-sign. Each bound field must appear here, and renaming
 * one without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationServiceTimeSliceType", propOrder = {
    "flightOperations",
    "rank",
    "compliantICAO",
    "informationServiceName",
    "location",
    "serviceProvider",
    "callSign",
    "radioCommunication",
    "groundCommunication",
    "availability",
    "annotation",
    "type",
    "voice",
    "dataLink",
    "recorded",
    "navaidBroadcast",
    "clientAirspace",
    "clientAirport",
    "clientRoute",
    "clientProcedure",
    "clientHolding",
    "clientAerialRefuelling"
})
public class InformationServiceTimeSliceType extends AbstractAIXMTimeSliceType {

    // Every element in this class is nillable, so a null single-valued field is marshalled as an
    // empty element carrying xsi:nil=true rather than left out, and such an element reads back as
    // null.
    @XmlElement(nillable = true)
    protected CodeFlightDestinationType flightOperations;
    @XmlElement(nillable = true)
    protected CodeFacilityRankingType rank;
    @XmlElement(nillable = true)
    protected CodeYesNoType compliantICAO;
    // The Java name differs from the XML element, which is plain name, so code that matches on
    // element names must use name.
    @XmlElement(name = "name", nillable = true)
    protected TextNameType informationServiceName;
    @XmlElement(nillable = true)
    protected ElevatedPointPropertyType location;
    @XmlElement(nillable = true)
    protected UnitPropertyType serviceProvider;
    // The XML element call-sign contains a hyphen, which no Java identifier can hold, so the
    // mapping is stated explicitly. Each occurrence becomes one list entry, in document order.
    @XmlElement(name = "call-sign", nillable = true)
    protected List<CallsignDetailPropertyType> callSign;
    @XmlElement(nillable = true)
    protected List<RadioCommunicationChannelPropertyType> radioCommunication;
    @XmlElement(nillable = true)
    protected List<ContactInformationPropertyType> groundCommunication;
    @XmlElement(nillable = true)
    protected List<ServiceOperationalStatusPropertyType> availability;
    @XmlElement(nillable = true)
    protected List<NotePropertyType> annotation;
    @XmlElement(nillable = true)
    protected CodeServiceInformationType type;
    // voice, dataLink and recorded are separate yes/no codes, and none is derived from the others.
    // A service may therefore set any combination of them, including leaving all three null.
    @XmlElement(nillable = true)
    protected CodeYesNoType voice;
    @XmlElement(nillable = true)
    protected CodeYesNoType dataLink;
    @XmlElement(nillable = true)
    protected CodeYesNoType recorded;
    // navaidBroadcast accepts VORPropertyType entries only, so other navaid kinds cannot be added
    // to this list.
    @XmlElement(nillable = true)
    protected List<VORPropertyType> navaidBroadcast;
    // The six client lists are independent, so one time slice may name airspaces, airports,
    // routes, procedures, holdings and aerial refuellings together. Each list is created only when
    // its own getter is first called.
    @XmlElement(nillable = true)
    protected List<AirspacePropertyType> clientAirspace;
    @XmlElement(nillable = true)
    protected List<AirportHeliportPropertyType> clientAirport;
    @XmlElement(nillable = true)
    protected List<RoutePortionPropertyType> clientRoute;
    @XmlElement(nillable = true)
    protected List<ProcedurePropertyType> clientProcedure;
    @XmlElement(nillable = true)
    protected List<HoldingPatternPropertyType> clientHolding;
    @XmlElement(nillable = true)
    protected List<AerialRefuellingPropertyType> clientAerialRefuelling;

    public CodeFlightDestinationType getFlightOperations() {
        return flightOperations;
    }

    public void setFlightOperations(CodeFlightDestinationType value) {
        this.flightOperations = value;
    }

    public CodeFacilityRankingType getRank() {
        return rank;
    }

    public void setRank(CodeFacilityRankingType value) {
        this.rank = value;
    }

    public CodeYesNoType getCompliantICAO() {
        return compliantICAO;
    }

    public void setCompliantICAO(CodeYesNoType value) {
        this.compliantICAO = value;
    }

    public TextNameType getInformationServiceName() {
        return informationServiceName;
    }

    public void setInformationServiceName(TextNameType value) {
        this.informationServiceName = value;
    }

    public ElevatedPointPropertyType getLocation() {
        return location;
    }

    public void setLocation(ElevatedPointPropertyType value) {
        this.location = value;
    }

    public UnitPropertyType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(UnitPropertyType value) {
        this.serviceProvider = value;
    }

    // Never returns null: on first call it stores a new empty list, which then marshals as no
    // call-sign elements at all. The list is the field itself, so adds and removes change this
    // object. With no setter, replacing the content means calling clear and then addAll.
    public List<CallsignDetailPropertyType> getCallSign() {
        if (callSign == null) {
            callSign = new ArrayList<CallsignDetailPropertyType>();
        }
        return this.callSign;
    }

    // Follows the same lazy, live-list pattern as getCallSign, and radio channels are kept in
    // document order.
    public List<RadioCommunicationChannelPropertyType> getRadioCommunication() {
        if (radioCommunication == null) {
            radioCommunication = new ArrayList<RadioCommunicationChannelPropertyType>();
        }
        return this.radioCommunication;
    }

    public List<ContactInformationPropertyType> getGroundCommunication() {
        if (groundCommunication == null) {
            groundCommunication = new ArrayList<ContactInformationPropertyType>();
        }
        return this.groundCommunication;
    }

    public List<ServiceOperationalStatusPropertyType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<ServiceOperationalStatusPropertyType>();
        }
        return this.availability;
    }

    public List<NotePropertyType> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<NotePropertyType>();
        }
        return this.annotation;
    }

    public CodeServiceInformationType getType() {
        return type;
    }

    public void setType(CodeServiceInformationType value) {
        this.type = value;
    }

    public CodeYesNoType getVoice() {
        return voice;
    }

    public void setVoice(CodeYesNoType value) {
        this.voice = value;
    }

    public CodeYesNoType getDataLink() {
        return dataLink;
    }

    public void setDataLink(CodeYesNoType value) {
        this.dataLink = value;
    }

    public CodeYesNoType getRecorded() {
        return recorded;
    }

    public void setRecorded(CodeYesNoType value) {
        this.recorded = value;
    }

    public List<VORPropertyType> getNavaidBroadcast() {
        if (navaidBroadcast == null) {
            navaidBroadcast = new ArrayList<VORPropertyType>();
        }
        return this.navaidBroadcast;
    }

    public List<AirspacePropertyType> getClientAirspace() {
        if (clientAirspace == null) {
            clientAirspace = new ArrayList<AirspacePropertyType>();
        }
        return this.clientAirspace;
    }

    public List<AirportHeliportPropertyType> getClientAirport() {
        if (clientAirport == null) {
            clientAirport = new ArrayList<AirportHeliportPropertyType>();
        }
        return this.clientAirport;
    }

    public List<RoutePortionPropertyType> getClientRoute() {
        if (clientRoute == null) {
            clientRoute = new ArrayList<RoutePortionPropertyType>();
        }
        return this.clientRoute;
    }

    public List<ProcedurePropertyType> getClientProcedure() {
        if (clientProcedure == null) {
            clientProcedure = new ArrayList<ProcedurePropertyType>();
        }
        return this.clientProcedure;
    }

    public List<HoldingPatternPropertyType> getClientHolding() {
        if (clientHolding == null) {
            clientHolding = new ArrayList<HoldingPatternPropertyType>();
        }
        return this.clientHolding;
    }

    // Like the other list getters, this one returns the object's own state, which is shared with
    // any caller that kept an earlier reference.
    public List<AerialRefuellingPropertyType> getClientAerialRefuelling() {
        if (clientAerialRefuelling == null) {
            clientAerialRefuelling = new ArrayList<AerialRefuellingPropertyType>();
        }
        return this.clientAerialRefuelling;
    }

}
