/*
 * Checks that a new EmpresaECF with no company number prints empresaECF=null.
 */
package br.com.lanbemex.centralemissao.transporte;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmpresaECFTest {

	@Test
	public void toStringSemEmpresaMostraNull() {
		assertEquals("EmpresaECF [empresaECF=null]", new EmpresaECF().toString());
	}
}
