/*
 * Builds two ImpressoraFiscalCE records in a HashMap that maps each record to itself. It then
 * finds one again with a fresh object that holds only its url, because equality and hashing follow
 * the url alone. Next it fills two card slots of a ComprovanteCartao, writes it to a byte array
 * with Java serialization, reads it back and prints the copy. Last, it prints an EmpresaECF that
 * holds only its company number.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import br.com.lanbemex.centralemissao.transporte.ComprovanteCartao;
import br.com.lanbemex.centralemissao.transporte.EmpresaECF;
import br.com.lanbemex.centralemissao.transporte.ImpressoraFiscalCE;

/**
 * Exemplo de uso das classes de transporte, fora do jar.
 */
public class ExemploTransporte {

	public static void main(String[] args) throws Exception {
		//Impressoras guardadas pela url; a busca usa uma chave só com a url
		Map<ImpressoraFiscalCE, ImpressoraFiscalCE> impressoras = new HashMap<>();
		for (int loja = 1; loja <= 2; loja++) {
			// Each pass of the loop gives a distinct url, loja1 and then loja2, so the two puts
			// make two entries.
			ImpressoraFiscalCE impressora = new ImpressoraFiscalCE("http://loja" + loja + "/ecf");
			impressora.setEmpresaECF(7);
			impressora.setNomeEmpresa("Loja " + loja);
			impressora.setNumSerie20("BE091234567890123" + loja);
			impressora.setAliq1("1800");
			impressoras.put(impressora, impressora);
		}
		// The lookup key has no other field set, yet it matches loja2, so the stored full record
		// is printed.
		System.out.println(impressoras.get(new ImpressoraFiscalCE("http://loja2/ecf")));

		//Comprovante com dois cartões, gravado em bytes e lido de volta
		ComprovanteCartao comprovante = new ComprovanteCartao();
		comprovante.setEmpresaECF(7);
		comprovante.setUrl("http://loja2/ecf");
		comprovante.setIdFormaPago1("3");
		comprovante.setImporteTarjeta("150,00");
		comprovante.setDescFormaPago("VISA");
		comprovante.setTipoTarjeta("01");
		comprovante.setIdFormaPago2("3");
		comprovante.setImporteTarjeta2("49,90");
		comprovante.setDescFormaPago2("ELO");
		comprovante.setTipoTarjeta2("02");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(comprovante);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			System.out.println(entrada.readObject());
		}

		EmpresaECF empresa = new EmpresaECF();
		empresa.setEmpresaECF(7);
		System.out.println(empresa);
	}
}
