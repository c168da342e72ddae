/*
 * Tests the identity rules of ImpressoraFiscalCE: equals and hashCode depend on the url alone. So
 * a key built from just a url finds a full record, and records that differ only in other fields
 * collapse into one entry of a set. Null urls, other types, subclasses and null are covered too.
 */
package br.com.lanbemex.centralemissao.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ImpressoraFiscalCETest {

	/**
	 * Fills the fields that the tests vary besides the url, so equality can be shown to ignore
	 * them.
	 */
	private static ImpressoraFiscalCE impressora(String url, String numSerie20, String urlCentral) {
		ImpressoraFiscalCE impressora = new ImpressoraFiscalCE(url);
		impressora.setEmpresaECF(1);
		impressora.setNumSerie20(numSerie20);
		impressora.setAliq1("1800");
		impressora.setUrlCentral(urlCentral);
		return impressora;
	}

	@Test
	public void chaveSoComUrlAchaORegistroEUrlRepetidaEUmaEntrada() {
		ImpressoraFiscalCE loja1 = impressora("http://loja1/ecf", "SERIE1", "http://central/a");
		ImpressoraFiscalCE loja2 = impressora("http://loja2/ecf", "SERIE2", "http://central/a");
		Map<ImpressoraFiscalCE, ImpressoraFiscalCE> mapa = new HashMap<>();
		mapa.put(loja1, loja1);
		mapa.put(loja2, loja2);
		assertSame(loja2, mapa.get(new ImpressoraFiscalCE("http://loja2/ecf")));

		Set<ImpressoraFiscalCE> conjunto = new HashSet<>();
		conjunto.add(loja1);
		conjunto.add(loja2);
		// This record has the same url as loja1 but a different serial and central url, so the set
		// stays at two.
		conjunto.add(impressora("http://loja1/ecf", "OUTRA", "http://central/b"));
		assertEquals(2, conjunto.size());
	}

	@Test
	public void equalsComUrlNulaOutraClasseSubclasseENull() {
		assertEquals(new ImpressoraFiscalCE(), new ImpressoraFiscalCE());
		assertNotEquals(new ImpressoraFiscalCE(), new ImpressoraFiscalCE("http://loja1/ecf"));
		assertNotEquals(new ImpressoraFiscalCE("http://loja1/ecf"), new ImpressoraFiscalCE());
		assertNotEquals(new ImpressoraFiscalCE("http://loja1/ecf"), "http://loja1/ecf");
		// An anonymous subclass with the same url is still unequal, so equals rejects subclasses
		// and not only unrelated types.
		assertNotEquals(new ImpressoraFiscalCE("http://loja1/ecf"), new ImpressoraFiscalCE("http://loja1/ecf") {
			private static final long serialVersionUID = 1L;
		});
		assertNotEquals(new ImpressoraFiscalCE("http://loja1/ecf"), null);
	}

	@Test
	public void hashDeUrlNulaE31() {
		assertEquals(31, new ImpressoraFiscalCE().hashCode());
	}
}
