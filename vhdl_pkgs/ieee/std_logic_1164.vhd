-- Declarations of package ieee.std_logic_1164 as this project's tools use them.
package std_logic_1164 is
  type std_ulogic is ('U', 'X', '0', '1', 'Z', 'W', 'L', 'H', '-');
  type std_ulogic_vector is array (natural range <>) of std_ulogic;
  function resolved (s : std_ulogic_vector) return std_ulogic;
  subtype std_logic is resolved std_ulogic;
  type std_logic_vector is array (natural range <>) of std_logic;
  subtype x01 is resolved std_ulogic range 'X' to '1';
  subtype x01z is resolved std_ulogic range 'X' to 'Z';
  subtype ux01 is resolved std_ulogic range 'U' to '1';
  subtype ux01z is resolved std_ulogic range 'U' to 'Z';
  function "and" (l : std_ulogic; r : std_ulogic) return ux01;
  function "nand" (l : std_ulogic; r : std_ulogic) return ux01;
  function "or" (l : std_ulogic; r : std_ulogic) return ux01;
  function "nor" (l : std_ulogic; r : std_ulogic) return ux01;
  function "xor" (l : std_ulogic; r : std_ulogic) return ux01;
  function "xnor" (l : std_ulogic; r : std_ulogic) return ux01;
  function "not" (l : std_ulogic) return ux01;
  function to_bit (s : std_ulogic; xmap : bit := '0') return bit;
  function to_bitvector (s : std_logic_vector; xmap : bit := '0') return bit_vector;
  function to_stdulogic (b : bit) return std_ulogic;
  function to_stdlogicvector (b : bit_vector) return std_logic_vector;
  function to_x01 (s : std_ulogic) return x01;
  function rising_edge (signal s : std_ulogic) return boolean;
  function falling_edge (signal s : std_ulogic) return boolean;
  function is_x (s : std_ulogic) return boolean;
end package std_logic_1164;
