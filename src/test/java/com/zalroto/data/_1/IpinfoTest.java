/*
 * Checks the generated ipinfo binding in both directions. The read helper wraps an element body in
 * a namespaced root and unmarshals it, and the tests compare the resulting tree with expected
 * values. One test builds a tree through ObjectFactory and compares the marshalled string exactly,
 * so it fixes element order and value formatting. The last two tests cover a nil element versus an
 * absent one, and elements skipped for their namespace or letter case.
 */
package com.zalroto.data._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

public class IpinfoTest {
	
	/**
	 * The root declares the default namespace and the xsi prefix, so bodies can use unprefixed
	 * element names and xsi:nil; read appends the closing tag.
	 */
	private static final String HEAD = "<ipinfo xmlns=\"http://data.zalroto.com/1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
	
	/**
	 * A new context is built on each call, so the tests share no unmarshaller state.
	 */
	private static Ipinfo read( final String body ) throws JAXBException {
		
		final JAXBContext context = JAXBContext.newInstance( "com.zalroto.data._1" );
		return ( Ipinfo ) context.createUnmarshaller( ).unmarshal( new StringReader( HEAD + body + "</ipinfo>" ) );
	}
	
	@Test
	public void readsDocument( ) throws JAXBException {
		
		// Values with leading zeros, such as 0517 and 02134, are asserted as strings and keep
		// their zeros, while asn, country_cf and dma come back as numbers through a wrapper's
		// getValue.
		final Ipinfo info = read( "<ip_address>203.0.113.7</ip_address><ip_type>ipv4</ip_type>"
				+ "<Network><organization>org</organization><OrganizationData><organization_type>isp</organization_type>"
				+ "<naics_code>0517</naics_code><isic_code>0061</isic_code></OrganizationData><asn>64500</asn>"
				+ "<Domain><tld>net</tld><sld>example</sld></Domain></Network>"
				+ "<Location><latitude>37.7749</latitude><longitude>-122.4190</longitude>"
				+ "<CountryData><country_code>us</country_code><country_cf>99</country_cf></CountryData>"
				+ "<StateData><state_code>ca</state_code></StateData><dma>807</dma>"
				+ "<CityData><city>san francisco</city><postal_code>02134</postal_code><time_zone>-8</time_zone>"
				+ "<area_code>0415</area_code></CityData></Location>" );
		assertEquals( "203.0.113.7", info.getIpAddress( ) );
		assertEquals( "ipv4", info.getIpType( ) );
		final NetworkType network = info.getNetwork( );
		assertEquals( "org", network.getOrganization( ) );
		assertEquals( "isp", network.getOrganizationData( ).getOrganizationType( ) );
		assertEquals( "0517", network.getOrganizationData( ).getNaicsCode( ) );
		assertEquals( "0061", network.getOrganizationData( ).getIsicCode( ) );
		assertEquals( 64500, network.getAsn( ).getValue( ) );
		assertEquals( "example", network.getDomain( ).getSld( ) );
		final LocationType location = info.getLocation( );
		// BigDecimal.equals also compares scale, so the expected values use the same text as the
		// input; "-122.4190" keeps its trailing zero.
		assertEquals( new BigDecimal( "37.7749" ), location.getLatitude( ).getValue( ) );
		assertEquals( new BigDecimal( "-122.4190" ), location.getLongitude( ).getValue( ) );
		assertEquals( "us", location.getCountryData( ).getCountryCode( ) );
		assertEquals( 99, location.getCountryData( ).getCountryCf( ).getValue( ) );
		assertEquals( "ca", location.getStateData( ).getStateCode( ) );
		assertEquals( 807, location.getDma( ).getValue( ) );
		assertEquals( "san francisco", location.getCityData( ).getCity( ) );
		assertEquals( "02134", location.getCityData( ).getPostalCode( ) );
		assertEquals( new BigDecimal( "-8" ), location.getCityData( ).getTimeZone( ).getValue( ) );
		assertEquals( "0415", location.getCityData( ).getAreaCode( ) );
	}
	
	@Test
	public void writesDocumentInPropOrder( ) throws JAXBException {
		
		// Setters are called out of document order: ipType before ipAddress, domain before asn and
		// organization, and timeZone before postalCode. The expected string shows that output
		// order follows the class definitions, not the order of the calls.
		final ObjectFactory factory = new ObjectFactory( );
		final Ipinfo info = factory.createIpinfo( );
		info.setIpType( "ipv4" );
		info.setIpAddress( "203.0.113.7" );
		final NetworkType network = factory.createNetworkType( );
		network.setDomain( factory.createDomainType( ) );
		network.getDomain( ).setTld( "net" );
		network.setAsn( factory.createNetworkTypeAsn( 64500 ) );
		network.setOrganization( "org" );
		info.setNetwork( network );
		final LocationType location = factory.createLocationType( );
		location.setCityData( factory.createCityDataType( ) );
		// The scale of "-8.0" is 1, so the value is written as -8.0 and not as -8.
		location.getCityData( ).setTimeZone( factory.createCityDataTypeTimeZone( new BigDecimal( "-8.0" ) ) );
		location.getCityData( ).setPostalCode( "02134" );
		// A wrapper created with a null value is written as an element with xsi:nil="true" instead
		// of being left out, and the xsi namespace is declared on that element.
		location.setMsa( factory.createLocationTypeMsa( null ) );
		location.setLatitude( factory.createLocationTypeLatitude( new BigDecimal( "37.7749" ) ) );
		info.setLocation( location );
		final Marshaller marshaller = JAXBContext.newInstance( ObjectFactory.class ).createMarshaller( );
		// Fragment mode drops the XML declaration, so the output starts at the root element.
		marshaller.setProperty( Marshaller.JAXB_FRAGMENT, Boolean.TRUE );
		final StringWriter out = new StringWriter( );
		marshaller.marshal( info, out );
		assertEquals( "<ipinfo xmlns=\"http://data.zalroto.com/1\"><ip_address>203.0.113.7</ip_address><ip_type>ipv4</ip_type>"
				+ "<Network><organization>org</organization><asn>64500</asn><Domain><tld>net</tld></Domain></Network>"
				+ "<Location><latitude>37.7749</latitude>"
				+ "<msa xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
				+ "<CityData><postal_code>02134</postal_code><time_zone>-8.0</time_zone></CityData></Location></ipinfo>", out.toString( ) );
	}
	
	@Test
	public void wrappedValueIsNullWhenAbsentAndNilElementWhenNil( ) throws JAXBException {
		
		// In this body asn and latitude are present but nil, while longitude, dma and time_zone
		// are left out.
		final Ipinfo info = read( "<Network><asn xsi:nil=\"true\"/></Network>"
				+ "<Location><latitude xsi:nil=\"true\"/><CityData><city>x</city></CityData></Location>" );
		// A nil element gives a wrapper whose isNil is true and whose value is null, but an absent
		// element gives a null wrapper, so callers must check the wrapper before calling getValue.
		assertTrue( info.getNetwork( ).getAsn( ).isNil( ) );
		assertNull( info.getNetwork( ).getAsn( ).getValue( ) );
		assertTrue( info.getLocation( ).getLatitude( ).isNil( ) );
		assertNull( info.getLocation( ).getLatitude( ).getValue( ) );
		assertNull( info.getLocation( ).getLongitude( ) );
		assertNull( info.getLocation( ).getDma( ) );
		assertNull( info.getLocation( ).getCityData( ).getTimeZone( ) );
	}
	
	@Test
	public void elementsOutsideTheNamespaceOrCaseAreSkippedAndMissingRequiredReadsNull( ) throws JAXBException {
		
		// Lower-case network does not match Network, and Location with xmlns="" is in no
		// namespace, so both are skipped without an error; ip_address is missing and reads as
		// null.
		final Ipinfo info = read( "<ip_type>ipv6</ip_type><network><carrier>c</carrier></network>"
				+ "<Location xmlns=\"\"><continent>europe</continent></Location>" );
		assertEquals( "ipv6", info.getIpType( ) );
		assertNull( info.getIpAddress( ) );
		assertNull( info.getNetwork( ) );
		assertNull( info.getLocation( ) );
	}
	
}
