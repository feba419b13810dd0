/*
 * Builds each bound class of this package, and wraps optional numeric values in JAXBElement
 * objects named to match the @XmlElementRef fields. Each wrapping factory pairs one QName constant
 * with a value type and a scope class. The namespace, local name and scope here must match the
 * annotations on the fields in CityDataType, CountryDataType, StateDataType, NetworkType and
 * LocationType. If they drift apart, JAXB cannot tie the element to its field.
 */
package com.zalroto.data._1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _CityDataTypeTimeZone_QNAME         = 
			new QName( "http://data.zalroto.com/1", "time_zone" );
	
	private final static QName _CityDataTypePostalCodeCf_QNAME     = 
			new QName( "http://data.zalroto.com/1", "postal_code_cf" );
	
	private final static QName _CityDataTypeCityCf_QNAME           = 
			new QName( "http://data.zalroto.com/1", "city_cf" );
	
	private final static QName _CountryDataTypeCountryCf_QNAME     = 
			new QName( "http://data.zalroto.com/1", "country_cf" );
	
	private final static QName _StateDataTypeStateCf_QNAME         = 
			new QName( "http://data.zalroto.com/1", "state_cf" );
	
	private final static QName _NetworkTypeAsn_QNAME               = 
			new QName( "http://data.zalroto.com/1", "asn" );
	
	private final static QName _LocationTypeDma_QNAME              = 
			new QName( "http://data.zalroto.com/1", "dma" );
	
	private final static QName _LocationTypeMsa_QNAME              = 
			new QName( "http://data.zalroto.com/1", "msa" );
	
	private final static QName _LocationTypeLatitude_QNAME         = 
			new QName( "http://data.zalroto.com/1", "latitude" );
	
	private final static QName _LocationTypeLongitude_QNAME        = 
			new QName( "http://data.zalroto.com/1", "longitude" );
	
	/**
	 * The no-argument factories return a new, empty instance on every call, with every field null
	 * until a setter or the unmarshaller fills it.
	 */
	public OrgdataType createOrgdataType( ) {
		
		return new OrgdataType( );
	}
	
	public CityDataType createCityDataType( ) {
		
		return new CityDataType( );
	}
	
	public DomainType createDomainType( ) {
		
		return new DomainType( );
	}
	
	public CountryDataType createCountryDataType( ) {
		
		return new CountryDataType( );
	}
	
	public StateDataType createStateDataType( ) {
		
		return new StateDataType( );
	}
	
	public NetworkType createNetworkType( ) {
		
		return new NetworkType( );
	}
	
	public Ipinfo createIpinfo( ) {
		
		return new Ipinfo( );
	}
	
	public LocationType createLocationType( ) {
		
		return new LocationType( );
	}
	
	/**
	 * The scope limits this declaration to time_zone elements found inside a CityDataType. Passing
	 * null is allowed: the resulting JAXBElement reports isNil() as true, so an element can be
	 * present but empty rather than missing.
	 */
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "time_zone", scope = CityDataType.class )
	public JAXBElement<BigDecimal> createCityDataTypeTimeZone( final BigDecimal value ) {
		
		return new JAXBElement<BigDecimal>( _CityDataTypeTimeZone_QNAME, BigDecimal.class, CityDataType.class, value );
	}
	
	/**
	 * For example, createCityDataTypePostalCodeCf(5) gives an element named postal_code_cf in the
	 * package namespace holding Integer 5, scoped to CityDataType, which setPostalCodeCf then
	 * stores unchanged.
	 */
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "postal_code_cf", scope = CityDataType.class )
	public JAXBElement<Integer> createCityDataTypePostalCodeCf( final Integer value ) {
		
		return new JAXBElement<Integer>( _CityDataTypePostalCodeCf_QNAME, Integer.class, CityDataType.class, value );
	}
	
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "city_cf", scope = CityDataType.class )
	public JAXBElement<Integer> createCityDataTypeCityCf( final Integer value ) {
		
		return new JAXBElement<Integer>( _CityDataTypeCityCf_QNAME, Integer.class, CityDataType.class, value );
	}
	
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "country_cf", scope = CountryDataType.class )
	public JAXBElement<Integer> createCountryDataTypeCountryCf( final Integer value ) {
		
		return new JAXBElement<Integer>( _CountryDataTypeCountryCf_QNAME, Integer.class, CountryDataType.class, value );
	}
	
	/**
	 * state_cf is scoped to StateDataType, so it binds only to that class's stateCf field.
	 */
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "state_cf", scope = StateDataType.class )
	public JAXBElement<Integer> createStateDataTypeStateCf( final Integer value ) {
		
		return new JAXBElement<Integer>( _StateDataTypeStateCf_QNAME, Integer.class, StateDataType.class, value );
	}
	
	/**
	 * asn is scoped to NetworkType and carries an Integer, matching the asn field's generic type.
	 */
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "asn", scope = NetworkType.class )
	public JAXBElement<Integer> createNetworkTypeAsn( final Integer value ) {
		
		return new JAXBElement<Integer>( _NetworkTypeAsn_QNAME, Integer.class, NetworkType.class, value );
	}
	
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "dma", scope = LocationType.class )
	public JAXBElement<Integer> createLocationTypeDma( final Integer value ) {
		
		return new JAXBElement<Integer>( _LocationTypeDma_QNAME, Integer.class, LocationType.class, value );
	}
	
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "msa", scope = LocationType.class )
	public JAXBElement<Integer> createLocationTypeMsa( final Integer value ) {
		
		return new JAXBElement<Integer>( _LocationTypeMsa_QNAME, Integer.class, LocationType.class, value );
	}
	
	/**
	 * Latitude and longitude carry BigDecimal, so decimal text from the XML is kept without binary
	 * floating-point rounding.
	 */
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "latitude", scope = LocationType.class )
	public JAXBElement<BigDecimal> createLocationTypeLatitude( final BigDecimal value ) {
		
		return new JAXBElement<BigDecimal>( _LocationTypeLatitude_QNAME, BigDecimal.class, LocationType.class, value );
	}
	
	@XmlElementDecl( namespace = "http://data.zalroto.com/1", name = "longitude", scope = LocationType.class )
	public JAXBElement<BigDecimal> createLocationTypeLongitude( final BigDecimal value ) {
		
		return new JAXBElement<BigDecimal>( _LocationTypeLongitude_QNAME, BigDecimal.class, LocationType.class, value );
	}
	
}
