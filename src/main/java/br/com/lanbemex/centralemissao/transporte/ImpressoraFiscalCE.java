/*
 * Serializable transport object for a fiscal printer and the company that owns it: identifiers,
 * registration and contact data, a central url and twelve string slots named aliq1 to aliq12.
 * Identity rests on url alone, because equals and hashCode read no other field, so two instances
 * with the same url are equal whatever else they hold. Every field starts null and is filled only
 * through its setter, except url, which the one-argument constructor can also set. toString prints
 * every field except urlCentral.
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

public class ImpressoraFiscalCE implements Serializable {

	private static final long serialVersionUID = -6856541674165846272L;

	/**
	 * Nullable Integer; stays null until setEmpresaECF is called, and toString then prints it as
	 * null.
	 */
	private Integer empresaECF;
	
	/**
	 * The only field read by equals and hashCode. Changing it while the object sits in a HashSet
	 * or serves as a HashMap key changes its hash, so lookups by the new value miss the stored
	 * entry.
	 */
	private String url;

	private String identificadorImpressora;

	private String numSerie20;

	private String ufProprietario;

	private String nomeEmpresa;

	private String cnpj;
	
	private String endereco;

	private String inscricaoEstadual;

	private String inscricaoMunicipal;

	private String codigoIF;

	private String telefone;

	/**
	 * aliq1 to aliq12 are independent strings with no checks or required order between them; none
	 * of them affects equality.
	 */
	private String aliq1;

	private String aliq2;

	private String aliq3;

	private String aliq4;

	private String aliq5;

	private String aliq6;

	private String aliq7;

	private String aliq8;

	private String aliq9;

	private String aliq10;

	private String aliq11;

	private String aliq12;
	
	/**
	 * Held apart from url and left out of equals, hashCode and toString, so two printers that
	 * differ only here compare equal and print the same.
	 */
	private String urlCentral;

	/**
	 * Leaves url null as well, so any two instances built this way are equal and both hash to 31
	 * until url is set.
	 */
	public ImpressoraFiscalCE() {

	}

	/**
	 * Sets only url, which already fixes how the new object compares and hashes; all other fields
	 * stay null.
	 */
	public ImpressoraFiscalCE(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getIdentificadorImpressora() {
		return identificadorImpressora;
	}

	public void setIdentificadorImpressora(String identificadorImpressora) {
		this.identificadorImpressora = identificadorImpressora;
	}

	public String getNumSerie20() {
		return numSerie20;
	}

	public void setNumSerie20(String numSerie20) {
		this.numSerie20 = numSerie20;
	}

	public String getUfProprietario() {
		return ufProprietario;
	}

	public void setUfProprietario(String ufProprietario) {
		this.ufProprietario = ufProprietario;
	}

	public String getNomeEmpresa() {
		return nomeEmpresa;
	}

	public void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}

	public String getCodigoIF() {
		return codigoIF;
	}

	public void setCodigoIF(String codigoIF) {
		this.codigoIF = codigoIF;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getAliq1() {
		return aliq1;
	}

	public void setAliq1(String aliq1) {
		this.aliq1 = aliq1;
	}

	public String getAliq2() {
		return aliq2;
	}

	public void setAliq2(String aliq2) {
		this.aliq2 = aliq2;
	}

	public String getAliq3() {
		return aliq3;
	}

	public void setAliq3(String aliq3) {
		this.aliq3 = aliq3;
	}

	public String getAliq4() {
		return aliq4;
	}

	public void setAliq4(String aliq4) {
		this.aliq4 = aliq4;
	}

	public String getAliq5() {
		return aliq5;
	}

	public void setAliq5(String aliq5) {
		this.aliq5 = aliq5;
	}

	public String getAliq6() {
		return aliq6;
	}

	public void setAliq6(String aliq6) {
		this.aliq6 = aliq6;
	}

	public String getAliq7() {
		return aliq7;
	}

	public void setAliq7(String aliq7) {
		this.aliq7 = aliq7;
	}

	public String getAliq8() {
		return aliq8;
	}

	public void setAliq8(String aliq8) {
		this.aliq8 = aliq8;
	}

	public String getAliq9() {
		return aliq9;
	}

	public void setAliq9(String aliq9) {
		this.aliq9 = aliq9;
	}

	public String getAliq10() {
		return aliq10;
	}

	public void setAliq10(String aliq10) {
		this.aliq10 = aliq10;
	}

	public String getAliq11() {
		return aliq11;
	}

	public void setAliq11(String aliq11) {
		this.aliq11 = aliq11;
	}

	public String getAliq12() {
		return aliq12;
	}

	public void setAliq12(String aliq12) {
		this.aliq12 = aliq12;
	}

	public Integer getEmpresaECF() {
		return empresaECF;
	}

	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}
	
	public String getUrlCentral() {
		return urlCentral;
	}

	public void setUrlCentral(String urlCentral) {
		this.urlCentral = urlCentral;
	}

	@Override
	public int hashCode() {
		// Standard 31-based hash over url alone, matching equals. For a null url the result is 31
		// * 1 + 0 = 31, otherwise 31 + url.hashCode(), wrapping on int overflow.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass instead of instanceof, so an instance of a subclass is never equal to a
		// plain ImpressoraFiscalCE, even when both hold the same url.
		if (getClass() != obj.getClass())
			return false;
		ImpressoraFiscalCE other = (ImpressoraFiscalCE) obj;
		// Two null urls count as equal; a null url against a non-null one does not, and url.equals
		// is only reached once url is known to be non-null.
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order, with null printed as "null".
		StringBuilder builder = new StringBuilder();
		builder.append("ImpressoraFiscalCE [empresaECF=");
		builder.append(empresaECF);
		builder.append(", url=");
		builder.append(url);
		builder.append(", identificadorImpressora=");
		builder.append(identificadorImpressora);
		builder.append(", numSerie20=");
		builder.append(numSerie20);
		builder.append(", ufProprietario=");
		builder.append(ufProprietario);
		builder.append(", nomeEmpresa=");
		builder.append(nomeEmpresa);
		builder.append(", cnpj=");
		builder.append(cnpj);
		builder.append(", endereco=");
		builder.append(endereco);
		builder.append(", inscricaoEstadual=");
		builder.append(inscricaoEstadual);
		builder.append(", inscricaoMunicipal=");
		builder.append(inscricaoMunicipal);
		builder.append(", codigoIF=");
		builder.append(codigoIF);
		builder.append(", telefone=");
		builder.append(telefone);
		builder.append(", aliq1=");
		builder.append(aliq1);
		builder.append(", aliq2=");
		builder.append(aliq2);
		builder.append(", aliq3=");
		builder.append(aliq3);
		builder.append(", aliq4=");
		builder.append(aliq4);
		builder.append(", aliq5=");
		builder.append(aliq5);
		builder.append(", aliq6=");
		builder.append(aliq6);
		builder.append(", aliq7=");
		builder.append(aliq7);
		builder.append(", aliq8=");
		builder.append(aliq8);
		builder.append(", aliq9=");
		builder.append(aliq9);
		builder.append(", aliq10=");
		builder.append(aliq10);
		builder.append(", aliq11=");
		builder.append(aliq11);
		builder.append(", aliq12=");
		builder.append(aliq12);
		builder.append("]");
		return builder.toString();
	}

}
