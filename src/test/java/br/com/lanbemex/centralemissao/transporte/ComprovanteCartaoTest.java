/*
 * Checks the exact text of ComprovanteCartao.toString: empresaECF, then url, then the eight fields
 * of cards one, two and three in that order. Card one's fields carry no suffix except
 * idFormaPago1.
 */
package br.com.lanbemex.centralemissao.transporte;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComprovanteCartaoTest {

	private static final String[] CAMPOS_POR_CARTAO = { "IdFormaPago", "ImporteTarjeta", "DescFormaPago",
			"TipoTarjeta", "AutorizacaoSitef", "CantParcelasTarjeta", "NsuSitef", "NsuHostSitef" };

	@Test
	public void toStringListaCadaCartaoJuntoNaOrdemDosSlots() throws Exception {
		ComprovanteCartao comprovante = new ComprovanteCartao();
		comprovante.setEmpresaECF(7);
		comprovante.setUrl("http://loja1/ecf");
		StringBuilder esperado = new StringBuilder("ComprovanteCartao [empresaECF=7, url=http://loja1/ecf");
		for (int cartao = 1; cartao <= 3; cartao++) {
			for (int i = 0; i < CAMPOS_POR_CARTAO.length; i++) {
				String campo = CAMPOS_POR_CARTAO[i];
				// Suffix rule traced: card 1 uses setImporteTarjeta but setIdFormaPago1, while
				// cards 2 and 3 add their number to every field, as in setTipoTarjeta2.
				String sufixo = cartao > 1 || campo.equals("IdFormaPago") ? String.valueOf(cartao) : "";
				// O terceiro cartão fica sem valores
				String valor = null;
				if (cartao < 3) {
					// The value encodes the card and the field index; card 2 with TipoTarjeta
					// (index 3) gives " 023", and the leading space must come out unchanged.
					valor = " 0" + cartao + i;
					ComprovanteCartao.class.getMethod("set" + campo + sufixo, String.class).invoke(comprovante, valor);
				}
				esperado.append(", ").append(Character.toLowerCase(campo.charAt(0))).append(campo.substring(1))
						.append(sufixo).append('=').append(valor);
			}
		}
		assertEquals(esperado.append(']').toString(), comprovante.toString());
	}
}
