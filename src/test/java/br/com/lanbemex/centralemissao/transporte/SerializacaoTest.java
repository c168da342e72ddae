/*
 * Sends each transport class through Java object serialization in memory and compares the copies
 * by toString. It then pins each class's serialVersionUID, so a change to any of them breaks the
 * test.
 */
package br.com.lanbemex.centralemissao.transporte;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import org.junit.Test;

public class SerializacaoTest {

	/**
	 * Writes to a byte array and closes the output stream before reading, so all data is flushed,
	 * then deserializes a new instance.
	 */
	private static Object idaEVolta(Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return entrada.readObject();
		}
	}

	@Test
	public void osTresVoltamComSeusValoresESerialVersionUID() throws Exception {
		ImpressoraFiscalCE impressora = new ImpressoraFiscalCE("http://loja1/ecf");
		impressora.setEmpresaECF(7);
		impressora.setCnpj("12345678000199");
		impressora.setAliq12("0700");
		impressora.setUrlCentral("http://central/ecf");
		ImpressoraFiscalCE impressoraLida = (ImpressoraFiscalCE) idaEVolta(impressora);
		assertEquals(impressora.toString(), impressoraLida.toString());
		// urlCentral is also checked directly through its getter after the round trip.
		assertEquals("http://central/ecf", impressoraLida.getUrlCentral());

		ComprovanteCartao comprovante = new ComprovanteCartao();
		comprovante.setEmpresaECF(7);
		comprovante.setImporteTarjeta("150,00");
		comprovante.setNsuHostSitef3("00000000000000000123");
		assertEquals(comprovante.toString(), idaEVolta(comprovante).toString());

		EmpresaECF empresa = new EmpresaECF();
		empresa.setEmpresaECF(7);
		assertEquals("EmpresaECF [empresaECF=7]", idaEVolta(empresa).toString());

		// Serialized data written under one id can be read only by a class with the same id, and
		// these values fix the current ids.
		assertEquals(-6856541674165846272L, ObjectStreamClass.lookup(ImpressoraFiscalCE.class).getSerialVersionUID());
		assertEquals(3261019923992757383L, ObjectStreamClass.lookup(ComprovanteCartao.class).getSerialVersionUID());
		assertEquals(-9090067015778998297L, ObjectStreamClass.lookup(EmpresaECF.class).getSerialVersionUID());
	}
}
