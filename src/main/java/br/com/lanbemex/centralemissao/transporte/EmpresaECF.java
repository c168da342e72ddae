/*
 * Serializable holder for one nullable Integer naming the company a machine belongs to, with a
 * getter, a setter and a toString that prints it as EmpresaECF [empresaECF=value].
 */
package br.com.lanbemex.centralemissao.transporte;

import java.io.Serializable;

/**
 * Empresa na qual a máquina está associada.
 *
 */
public class EmpresaECF implements Serializable{

	private static final long serialVersionUID = -9090067015778998297L;
	
	private Integer empresaECF;
	
	public Integer getEmpresaECF() {
		return empresaECF;
	}
	
	public void setEmpresaECF(Integer empresaECF) {
		this.empresaECF = empresaECF;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EmpresaECF [empresaECF=");
		builder.append(empresaECF);
		builder.append("]");
		return builder.toString();
	}
}
