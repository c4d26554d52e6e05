// Stand-in: H.D3_2 is the receiver scope that H.T_2 case 6 hands to its content (a material3 internal
// scope nothing here builds); a plain marker type.
package H

interface D3_2
