package com.zalroto.data._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all eight fields. Adding a field without listing it here makes JAXBContext
 * creation fail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "network_type", propOrder = { "organization", "organizationData", "carrier", "asn", "connectionType", "lineSpeed", "ipRoutingType", "domain" } )
public class NetworkType {
	
	// organization and carrier have no annotation, so their element names are the field names.
	protected String                      organization;
	
	// Capitalised names such as "OrganizationData" and "Domain" must match the document case
	// exactly.
	@XmlElement( name = "OrganizationData" )
	protected OrgdataType                 organizationData;
	
	protected String                      carrier;
	
	// Only asn is wrapped. A null field means no element; a JAXBElement with a null value means a
	// nil element. It is declared in ObjectFactory with scope NetworkType.
	@XmlElementRef( name = "asn", namespace = "http://data.zalroto.com/1", type = JAXBElement.class )
	protected JAXBElement<Integer>        asn;
	
	// connection_type, line_speed and ip_routing_type are kept as free text, and no set of allowed
	// values is checked here.
	@XmlElement( name = "connection_type" )
	protected String                      connectionType;
	
	@XmlElement( name = "line_speed" )
	protected String                      lineSpeed;
	
	@XmlElement( name = "ip_routing_type" )
	protected String                      ipRoutingType;
	
	@XmlElement( name = "Domain" )
	protected DomainType                  domain;
	
	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganization( ) {
		
		return this.organization;
	}
	
	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganization( final String value ) {
		
		this.organization = value;
	}
	
	/**
	 * Gets the value of the organizationData property.
	 * 
	 * @return possible object is {@link OrgdataType }
	 * 
	 */
	public OrgdataType getOrganizationData( ) {
		
		// Returns the held object itself, so edits through it change this network entry.
		return this.organizationData;
	}
	
	/**
	 * Sets the value of the organizationData property.
	 * 
	 * @param value allowed object is {@link OrgdataType }
	 * 
	 */
	public void setOrganizationData( final OrgdataType value ) {
		
		this.organizationData = value;
	}
	
	/**
	 * Gets the value of the carrier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrier( ) {
		
		return this.carrier;
	}
	
	/**
	 * Sets the value of the carrier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCarrier( final String value ) {
		
		this.carrier = value;
	}
	
	/**
	 * Gets the value of the asn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getAsn( ) {
		
		return this.asn;
	}
	
	/**
	 * Sets the value of the asn property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setAsn( final JAXBElement<Integer> value ) {
		
		this.asn = value;
	}
	
	/**
	 * Gets the value of the connectionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionType( ) {
		
		return this.connectionType;
	}
	
	/**
	 * Sets the value of the connectionType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setConnectionType( final String value ) {
		
		this.connectionType = value;
	}
	
	/**
	 * Gets the value of the lineSpeed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineSpeed( ) {
		
		return this.lineSpeed;
	}
	
	/**
	 * Sets the value of the lineSpeed property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLineSpeed( final String value ) {
		
		this.lineSpeed = value;
	}
	
	/**
	 * Gets the value of the ipRoutingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpRoutingType( ) {
		
		return this.ipRoutingType;
	}
	
	/**
	 * Sets the value of the ipRoutingType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIpRoutingType( final String value ) {
		
		this.ipRoutingType = value;
	}
	
	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link DomainType }
	 * 
	 */
	public DomainType getDomain( ) {
		
		return this.domain;
	}
	
	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value allowed object is {@link DomainType }
	 * 
	 */
	public void setDomain( final DomainType value ) {
		
		this.domain = value;
	}
	
}
