/*
 * Builds one EdgeProperties, which is created with the builder. Id, tag and linkType set its
 * values and return this, so calls can be chained. getProperties returns that same object, so
 * later builder calls still change it.
 */
package com.norvomex.builder.json;

import com.norvomex.builder.graph.EdgeProperties;

public class IvyFlowBuilderEdgeProp {

	private EdgeProperties properties;

	public IvyFlowBuilderEdgeProp() {
		properties = new EdgeProperties();
	}

	public static IvyFlowBuilderEdgeProp NEW() {
		return new IvyFlowBuilderEdgeProp();
	}

	public IvyFlowBuilderEdgeProp id(String id) {
		properties.setId(id);
		return this;
	}

	public IvyFlowBuilderEdgeProp tag(String tag) {
		properties.setTag(tag);
		return this;
	}

	public IvyFlowBuilderEdgeProp linkType(int linkType) {
		properties.setLinkType(linkType);
		return this;

	}

	public EdgeProperties getProperties() {
		return properties;
	}

}
