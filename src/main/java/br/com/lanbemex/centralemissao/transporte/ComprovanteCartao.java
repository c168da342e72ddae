package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

/**
 * Comprovante dos Cartões.
 *
 */
public class ComprovanteCartao implements Serializable{

	/**
	 * Fixed so serialized receipts still deserialize after the class changes. Altering it makes
	 * previously serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3261019923992757383L;

	//EmpresaECF
	private Integer  empresaECF;

	//URL da Máquina no Cliente
	private String url;

	/*
	1 - Dinheiro
	2 - Cheque
	3 - Tarjeta
	4 - Otros (Boleto)
	
//Caso não tenha informação, não adicionar o atributo
1 - Contado ou Vista

//Caso não tenha informação, não adicionar o atributo
2 - Cuenta Corriente
	 */
	private String idFormaPago1;

	//Informar o importe de cada tarjeta separadamente
	private String importeTarjeta;

	//Caso contenha a informação, preencher o atributo Nombre con uno de los valores abajo.
	//En caso no contenga información, o que no conste en la lista, colocar el nombre de la tarjeta en este atributo
	/*
MASTERCARD
VISA
SOROCRED
DINERS CLUB INTERNATIONAL
DINERS CLUB
DINERS
ELO
AMERICAN EXPRESS
	 */
	private String descFormaPago;

	//Caso contenha a informação, preencher o atributo de acordo com o valor abaixo.
	//Cuando no contenga información, no informar el atributo.
	//1 - Pago comprovante

	//1 - Pago cuota (Cobranca    )

	//1 - Boleto      con Descr.= MINIPA      (Cobranca SM )

	//1 - Creditos    con Descr.= NOTA        (Cobranca SM )

	//2 - Conta Corrente com Descr.= NOTA        (Cobranca SM )

	//3 - 01 - Cartão Crédito

	//3 - 02 - Cartão Débito
	private String tipoTarjeta;

	//Autorização da transação retornada pelo SiTEF
	//01234567890123456789
	private String autorizacaoSitef;

	//Necessário somente quando for Cobrança SM e colocar este atributo na tag <PEDIDO></PEDIDO>
	//01234567
	private String cantParcelasTarjeta;

	//001
	private String nsuSitef;

	//NSU Host retornado pelo SiTEF
	//01234567890123456789
	private String nsuHostSitef;

	//2  - Segunda Tarjeta
	//
	//3  - Terceira Tarjeta

	private String idFormaPago2;

	//Importe Segunda Tarjeta

	private String importeTarjeta2;

	//Nome da Segunda Tarjeta - Caso contenha a informação, preencher o atributo Nombre con uno de los valores abajo.
	//En caso no contenga información, o que no conste en la lista, colocar el nombre de la tarjeta en este atributo

	//MASTERCARD
	//VISA
	//SOROCRED
	//DINERS CLUB INTERNATIONAL
	//DINERS CLUB
	//DINERS
	//ELO
	//AMERICAN EXPRESS
	private String descFormaPago2;

	//Autorização das Transações retornadas pelo SITEF  - Segunda Tarjeta
	//01234567890123456789
	private String autorizacaoSitef2;

	//Quantidades de Parcelas da Tarjeta
	//01234567
	private String cantParcelasTarjeta2;

	//NSU Identificador das Requisições do SiTEF
	private String nsuSitef2;

	//NSU Identificador do Host
	//01234567890123456789
	private String nsuHostSitef2;

	/**
	 * Third card slot. The three slots repeat the same set of fields, suffixed 2 and 3. The first
	 * slot has no suffix, except idFormaPago1.
	 */
	private String idFormaPago3;

	//Importe Terceira Tarjeta
	private String importeTarjeta3;

	//Nome da Terceira Tarjeta - Caso contenha a informação, preencher o atributo Nombre con uno de los valores abajo.
	//En caso no contenga información, o que no conste en la lista, colocar el nombre de la tarjeta en este atributo

	//MASTERCARD
	//VISA
	//SOROCRED
	//DINERS CLUB INTERNATIONAL
	//DINERS CLUB
	//DINERS
	//ELO
	//AMERICAN EXPRESS
	private String descFormaPago3;

	//Autorização das Transações retornadas pelo SITEF  - Terceira Tarjeta
	//01234567890123456789
	private String autorizacaoSitef3;

	//Identificador do Tipo de Plano (Tipos de Parcelamento) Adquirente - Terceira Tarjeta
	//01234567
	private String cantParcelasTarjeta3;

	//NSU Identificador das Requisições do SiTEF   - Terceira Tarjeta
	private String nsuSitef3;

	//NSU Identificador do Host   - Terceira Tarjeta
	//01234567890123456789
	private String nsuHostSitef3;

	/**
	 * The card type for slots two and three is declared here, apart from the rest of each slot.
	 * toString still prints each one beside its slot's descFormaPago.
	 */
	private String tipoTarjeta2;

	private String tipoTarjeta3;

	/**
	 * Every value, including amounts and installment counts, is kept as a String exactly as set.
	 * Nothing here parses, pads or checks length, so the digit-width samples in the field comments
	 * are not enforced.
	 */
	public String getImporteTarjeta() {
		return importeTarjeta;
	}

	public void setImporteTarjeta(String importeTarjeta) {
		this.importeTarjeta = importeTarjeta;
	}

	public String getDescFormaPago() {
		return descFormaPago;
	}

	public void setDescFormaPago(String descFormaPago) {
		this.descFormaPago = descFormaPago;
	}

	public String getAutorizacaoSitef() {
		return autorizacaoSitef;
	}

	public void setAutorizacaoSitef(String autorizacaoSitef) {
		this.autorizacaoSitef = autorizacaoSitef;
	}

	public String getCantParcelasTarjeta() {
		return cantParcelasTarjeta;
	}

	public void setCantParcelasTarjeta(String cantParcelasTarjeta) {
		this.cantParcelasTarjeta = cantParcelasTarjeta;
	}

	public String getNsuSitef() {
		return nsuSitef;
	}

	public void setNsuSitef(String nsuSitef) {
		this.nsuSitef = nsuSitef;
	}

	public String getNsuHostSitef() {
		return nsuHostSitef;
	}

	public void setNsuHostSitef(String nsuHostSitef) {
		this.nsuHostSitef = nsuHostSitef;
	}

	public String getImporteTarjeta2() {
		return importeTarjeta2;
	}

	public void setImporteTarjeta2(String importeTarjeta2) {
		this.importeTarjeta2 = importeTarjeta2;
	}

	public String getDescFormaPago2() {
		return descFormaPago2;
	}

	public void setDescFormaPago2(String descFormaPago2) {
		this.descFormaPago2 = descFormaPago2;
	}

	public String getAutorizacaoSitef2() {
		return autorizacaoSitef2;
	}

	public void setAutorizacaoSitef2(String autorizacaoSitef2) {
		this.autorizacaoSitef2 = autorizacaoSitef2;
	}

	public String getCantParcelasTarjeta2() {
		return cantParcelasTarjeta2;
	}

	public void setCantParcelasTarjeta2(String cantParcelasTarjeta2) {
		this.cantParcelasTarjeta2 = cantParcelasTarjeta2;
	}

	public String getNsuSitef2() {
		return nsuSitef2;
	}

	public void setNsuSitef2(String nsuSitef2) {
		this.nsuSitef2 = nsuSitef2;
	}

	public String getNsuHostSitef2() {
		return nsuHostSitef2;
	}

	public void setNsuHostSitef2(String nsuHostSitef2) {
		this.nsuHostSitef2 = nsuHostSitef2;
	}

	public String getImporteTarjeta3() {
		return importeTarjeta3;
	}

	public void setImporteTarjeta3(String importeTarjeta3) {
		this.importeTarjeta3 = importeTarjeta3;
	}

	public String getDescFormaPago3() {
		return descFormaPago3;
	}

	public void setDescFormaPago3(String descFormaPago3) {
		this.descFormaPago3 = descFormaPago3;
	}

	public String getAutorizacaoSitef3() {
		return autorizacaoSitef3;
	}

	public void setAutorizacaoSitef3(String autorizacaoSitef3) {
		this.autorizacaoSitef3 = autorizacaoSitef3;
	}

	public String getCantParcelasTarjeta3() {
		return cantParcelasTarjeta3;
	}

	public void setCantParcelasTarjeta3(String cantParcelasTarjeta3) {
		this.cantParcelasTarjeta3 = cantParcelasTarjeta3;
	}

	public String getNsuSitef3() {
		return nsuSitef3;
	}

	public void setNsuSitef3(String nsuSitef3) {
		this.nsuSitef3 = nsuSitef3;
	}

	public String getNsuHostSitef3() {
		return nsuHostSitef3;
	}

	public void setNsuHostSitef3(String nsuHostSitef3) {
		this.nsuHostSitef3 = nsuHostSitef3;
	}

	/**
	 * The field comments say to leave out an attribute when there is no information. This class
	 * does not apply that rule: an unset field is just null, and null is accepted and stays null.
	 */
	public String getIdFormaPago1() {
		return idFormaPago1;
	}

	public void setIdFormaPago1(String idFormaPago1) {
		this.idFormaPago1 = idFormaPago1;
	}

	public String getIdFormaPago2() {
		return idFormaPago2;
	}

	public void setIdFormaPago2(String idFormaPago2) {
		this.idFormaPago2 = idFormaPago2;
	}

	public String getIdFormaPago3() {
		return idFormaPago3;
	}

	public void setIdFormaPago3(String idFormaPago3) {
		this.idFormaPago3 = idFormaPago3;
	}

	/**
	 * This class does not override equals or hashCode. Two receipts with identical fields are
	 * still different objects to any collection.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public String getTipoTarjeta2() {
		return tipoTarjeta2;
	}

	public void setTipoTarjeta2(String tipoTarjeta2) {
		this.tipoTarjeta2 = tipoTarjeta2;
	}

	public String getTipoTarjeta3() {
		return tipoTarjeta3;
	}

	public void setTipoTarjeta3(String tipoTarjeta3) {
		this.tipoTarjeta3 = tipoTarjeta3;
	}

	public Integer getEmpresaECF() {
		return empresaECF;
	}

	/**
	 * Boxed Integer, so an unset company is null rather than 0. Unboxing it into an int throws
	 * NullPointerException.
	 */
	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}

	/**
	 * Lists every field grouped by card slot rather than in declaration order. A field added to
	 * the class has to be appended here by hand. Null fields print as the text "null", and
	 * authorization and NSU values appear exactly as set.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ComprovanteCartao [empresaECF=");
		builder.append(empresaECF);
		builder.append(", url=");
		builder.append(url);
		builder.append(", idFormaPago1=");
		builder.append(idFormaPago1);
		builder.append(", importeTarjeta=");
		builder.append(importeTarjeta);
		builder.append(", descFormaPago=");
		builder.append(descFormaPago);
		builder.append(", tipoTarjeta=");
		builder.append(tipoTarjeta);
		builder.append(", autorizacaoSitef=");
		builder.append(autorizacaoSitef);
		builder.append(", cantParcelasTarjeta=");
		builder.append(cantParcelasTarjeta);
		builder.append(", nsuSitef=");
		builder.append(nsuSitef);
		builder.append(", nsuHostSitef=");
		builder.append(nsuHostSitef);
		builder.append(", idFormaPago2=");
		builder.append(idFormaPago2);
		builder.append(", importeTarjeta2=");
		builder.append(importeTarjeta2);
		builder.append(", descFormaPago2=");
		builder.append(descFormaPago2);
		builder.append(", tipoTarjeta2=");
		builder.append(tipoTarjeta2);
		builder.append(", autorizacaoSitef2=");
		builder.append(autorizacaoSitef2);
		builder.append(", cantParcelasTarjeta2=");
		builder.append(cantParcelasTarjeta2);
		builder.append(", nsuSitef2=");
		builder.append(nsuSitef2);
		builder.append(", nsuHostSitef2=");
		builder.append(nsuHostSitef2);
		builder.append(", idFormaPago3=");
		builder.append(idFormaPago3);
		builder.append(", importeTarjeta3=");
		builder.append(importeTarjeta3);
		builder.append(", descFormaPago3=");
		builder.append(descFormaPago3);
		builder.append(", tipoTarjeta3=");
		builder.append(tipoTarjeta3);
		builder.append(", autorizacaoSitef3=");
		builder.append(autorizacaoSitef3);
		builder.append(", cantParcelasTarjeta3=");
		builder.append(cantParcelasTarjeta3);
		builder.append(", nsuSitef3=");
		builder.append(nsuSitef3);
		builder.append(", nsuHostSitef3=");
		builder.append(nsuHostSitef3);
		builder.append("]");
		return builder.toString();
	}

}
