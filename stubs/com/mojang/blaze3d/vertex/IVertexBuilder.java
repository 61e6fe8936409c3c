// Stands in for 1.16's IVertexBuilder: where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
